/*
 * Drives chains of helper calls that print to standard output and write Android debug logs, with
 * each helper's return value passed as the next call's argument. The class declares no fields, so
 * its static and instance methods share no state and can be called in any order. Several methods
 * pass one Calendar through three CollectionUtils helpers, then format cal.getTime() with the
 * object the last helper returns. Others shuffle a word list, print one picked entry, or compare a
 * captured timestamp with the clock. throwAfterLogging and shuffleLogAndThrow always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so any instance made with the default constructor
 * behaves the same as any other. The instance methods could be called on a shared instance from
 * any thread without touching per-object data.
 */
public class FillerTasks2 {

    /**
     * The args parameter is never read, so any array, or null, gives the same result. The method
     * logs one formatted date under the tag literacy and then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs first and its result goes
        // to randomizeMonth, whose result goes to randomizeDayAndGetFormat. Only after that helper
        // returns is cal.getTime() read and handed to format. Whatever the three helpers leave in
        // cal is therefore what ends up in the logged string. Reading cal earlier would miss those
        // changes.
        LogHelper.logDate("literacy",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm");
        System.out.println("sew circus bridge convert evil bleach");
    }

    /**
     * The args parameter is never read. The method prints exactly one of three clock-dependent
     * lines, then a line with a random pick from a two-word list, then a fixed line.
     */
    public static void compareClockAndPickRandom(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, and each test reads the clock again. The first branch runs only
        // if the system clock steps backward between reads. The second runs only when the reads
        // fall in the same millisecond, and the else runs otherwise. The else-if makes its own
        // read, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify regain calibration");
        } else {
            System.out.println("perpetual inadequate spite mustard script oblige crab program unprecedented console tease");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The list is a raw ArrayList, so the String cast applied to the picked item is checked
        // only at run time. A non-String element would throw ClassCastException there.
        ArrayList randomList = CollectionUtils.createListOfTwo("trifle", "underestimate");
        // The shuffle and the pick below each get their own new Random. The no-argument
        // constructor seeds each one differently on every call, so neither the order nor the
        // printed item repeats from run to run.
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // cddcd receives a StringBuilder that already holds the prefix, the picked item cast to
        // String, and the stream. Any printing therefore happens through that call, not through a
        // println here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("convert smuggle foundation motel narrow");
    }

    /**
     * The args parameter is never read. The method prints a line through the helper, prints one
     * calculated value, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int num1 = CollectionUtils.printLineAndReturn(12, System.out,
                "reap surpass humanistic relieve category abundance remainder orient");
        // num2 is whatever dbdbcaa returns for 25. The expression below reads num2 both as a
        // multiplier and as the zero check.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer arithmetic applies here. num1 / num2 truncates toward zero and gives 0 if num2 is
        // 0. The multiplication wraps silently on int overflow. For
        // example, num1 = 12 and num2 = 25 give 300 - 0 = 300.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("tightly oblige pest refine gesture taper fossil");
    }

    /**
     * Runs four stages in a fixed order: log a date together with a calculation, print a
     * clock-dependent line, shuffle and pick from a list, and print fixed lines. The args
     * parameter is never read.
     */
    public static void runMixedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // num1 is the value logDateAndReturn gives back, not necessarily the literal 16. The
        // helper receives that number, a tag, the date string built by the three-helper chain, and
        // a second word.
        int num1 = CollectionUtils.logDateAndReturn(16, "excuse",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Same expression as in the other calculations: with num1 = 16 and num2 = 189, the result
        // would be 3024 - 0 = 3024. A num2 of 0 gives a quotient of 0.
        CollectionUtils.printResultAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "endanger",
                "trifle stroll");
        System.out.println("coach citation");
        // The timestamp is captured right after the preceding println. The branches below compare
        // it with fresh clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition tackle nought athletics equation energize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp discourse regime proposition");
        } else {
            System.out.println("collide forge monarch ruin kidney divert dealer shove longing erect suspect skip contaminate ham completion");
        }
        // Starts from five words. The helper call passed to shuffleList receives the list and four
        // more words.
        ArrayList randomList = ListFactory.createList("character", "Mars", "circumstance", "tact", "pilgrim");
        // addFourAndGetRandom is evaluated as an argument before shuffleList runs. Any change it
        // makes to randomList is therefore in place before the shuffle, and its return value is
        // what shuffleList uses as its second argument.
        CollectionUtils.shuffleList(randomList,
                CollectionUtils.addFourAndGetRandom(randomList, "sculpture", "signify", "row", "strange"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("plump diminish previous");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and feeds the number returned by that print
     * step into a calculation.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomList = ListFactory.createList("dust", "chronicle", "ingredient", "literally", "lodging");
        // cdbdaaccac receives the list and two words, and it runs before shuffleList because it is
        // an argument. Its result takes the place that other methods fill with a new Random.
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "embroidery", "excuse"));
        PrintStream out = System.out;
        // printItemAndReturn does the printing here, and its int result becomes num1. The literal
        // 198 is only one of its arguments.
        int num1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 198);
        // With hypothetical values num1 = -7 and num2 = 2, the expression below gives -14 - (-3) =
        // -11. This is because int division truncates toward zero rather than rounding down.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If num2 is 0, the division gives 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Both numbers come from dbdbcaa. The calculated value goes to printResultAndGetCalendar,
     * which supplies the Calendar that the date chain then uses.
     */
    public void checkTimeAndPrintRandom() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // cal here is the Calendar this helper returns rather than a fresh Calendar.getInstance().
        // The date chain below therefore starts from whatever state that Calendar carries. With
        // num1 = 10 and num2 = 3 the value passed in would be 30 - 3 = 27.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // timestamp is the long returned by logDateAndGetTime, not a clock read taken in this
        // method. Which branch runs depends on how that value relates to the current time. A value
        // later than now selects the first branch.
        long timestamp = CollectionUtils.logDateAndGetTime("velvet",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth observation frail wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elimination productive hack regenerative discrimination herald appeal hamper vulnerable");
        } else {
            System.out.println("apologize flexible frequency illuminate collective landmark follower summit squash kindle wrench");
        }
        // Three words go into the list. The picked item is cast to String, so every element must
        // be a String or null.
        ArrayList randomList = CollectionUtils.createListOfThree("incense", "hatch", "detect");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("productivity expedition universally overload");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a date under the tag dignity. The method then always
     * fails, so it never returns normally.
     */
    public void throwAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail perspective brood tribute rebellion hydraulic indicative stuff survival consciousness therein cautious outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling metallurgy jean glamorous");
        } else {
            System.out.println("controversy appoint stereotype ritual costume circulation sandwich alternative lathe");
        }
        for (int i = 0; i < 84; i++) {
        }
        // A fresh Calendar feeds the date chain. The chain's helpers receive the same cal that is
        // read by getTime afterwards.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dignity",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed. Any statement added after this
        // block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that parseDateWithLog produces from a tag, the formatted date string and
     * three more strings. The calculation only influences the result through the Calendar that
     * printResultAndGetCalendar hands back.
     */
    public Date buildFormattedDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With num1 = 95 and num2 = 79, the value passed would be 7505 - 1 = 7504. That holds only
        // if dbdbcaa returned its arguments unchanged, which this code does not show.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The date string is built from cal after the three helpers run. What parseDateWithLog
        // returns for a string it cannot parse is decided inside that helper.
        return ListFactory.parseDateWithLog("fowl",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast", "thigh",
                "instructor fulfill purchase transverse crooked coordination tuition");
    }

    /**
     * Prints exactly one of three lines and returns nothing. The output depends only on whether
     * the clock moved backward, stayed in the same millisecond, or moved forward between reads.
     */
    public void printStatusBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble log maturity arch athletics flux practical senseless legalize Jesus vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer humorous develop drown bound competitive junction publicize");
        } else {
            System.out.println("legend willow surplus cylinder territory module carpentry ion");
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate. That call also receives the prefix
     * builder, the picked item, the stream and two more strings, so the item is handled before the
     * date is produced.
     */
    public Date pickRandomDate() {
        ArrayList randomList = ListFactory.createList("ponder", "convert", "bamboo", "worship", "conqueror");
        CollectionUtils.shuffleList(randomList,
                CollectionUtils.addFourAndGetRandom(randomList, "witty", "lobbyist", "pattern", "parachute"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "likeness",
                "microwave tropical awake rate spectacle finely formidable");
    }

    /**
     * Returns whatever cbccdadacb produces from a tag, the formatted date string and one more
     * word. No other output happens directly in this method.
     */
    public Date getTaggedDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tangled",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
    }

    /**
     * The debug line is written under the tag pumpkin before the Calendar is created. The date is
     * then logged under the tag enviable.
     */
    public void logPermanentDate() {
        Log.d("pumpkin", "paper symphony perpetual overhang compensate combat glorify");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("enviable",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permanent");
    }

    /**
     * Always returns the constant shady, whatever the clock or random picks do. The printing and
     * logging steps run purely for their output.
     */
    public String reportStatus() {
        System.out.println("flame measure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation harsh charm shipwreck essential outsource twilight badge flux interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior mesh butt ongoing decisive postdoctoral originate reception annually stammer descriptive ultraviolet context hip tile");
        } else {
            System.out.println("exclamation certify neighborhood toxic hesitate pattern conscientious bureaucracy ruin economics interaction");
        }
        // Both operands come from dbdbcaa. With num1 = 197 and num2 = 158 the expression would
        // give 31126 - 1 = 31125, assuming those values.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList randomList = ListFactory.createList("mute", "bandit", "previous", "clatter", "disgrace");
        // The list is passed by reference, so any elements caabbacacc adds are already present
        // when cdbdaaccac and shuffleList run next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "veto", "spoil", "revolutionize", "deem");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "ferrous", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "shady";
    }

    /**
     * Always returns definite. The clock branch and the shuffle-and-pick only print.
     */
    public String shuffleAndReturnDefinite() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket expect violate Heaven consolidate excessively subscribe unqualified advertise sophisticated bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Heaven underline shed immersive press");
        } else {
            System.out.println("aptly standardize fitness");
        }
        ArrayList randomList = ListFactory.createList("pest", "nose", "consult", "hostess", "margin");
        // bdbaca takes the word first and the list second. Its result becomes the second argument
        // of shuffleList and is computed before the shuffle.
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equilibrium", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "definite";
    }

    /**
     * Returns the Date from logAndGetDate, given a tag and a message. This method adds no logic of
     * its own, so null or failure behaviour is the helper's.
     */
    public Date fetchDate() {
        return ListFactory.logAndGetDate("pasture",
                "interactive telex grove identify cubic invasion lattice troop present");
    }

    /**
     * Logs a date and a calculation, writes a debug line, prints one clock-dependent line and a
     * fixed line, and then returns rival.
     */
    public String logAndReturnRival() {
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logDateAndReturn(142, "cancel",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant");
        // num1 is the value returned by logDateAndReturn for 142. The product below can wrap past
        // Integer.MAX_VALUE when both operands are large, for example 50000 * 50000.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("typical", "sift refrain tackle hijack diagnose");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel reveal dependant line interpret signify offset interact infectious outcome manifest vault occurrence box variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless extraordinarily diversion patrol gratitude question flannel profound");
        } else {
            System.out.println("practicable extinct genuine positive novel steady complication glorify innovation violent");
        }
        System.out.println("ivory cast prejudice jewellery cavity convention plastic preset");
        return "rival";
    }

    /**
     * Writes a debug line under the tag tremendous, prints two lines, and logs a date under the
     * tag algebra. Each step runs strictly after the one before it.
     */
    public void logAlgebraDate() {
        Log.d("tremendous", "manifest accrue margin strike outlive aggravate notorious woodpecker replacement");
        System.out.println("molecular torpedo metallic specialize precedent quantifiable yield detective void deform");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful Mars sociology stem bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect glossary");
        } else {
            System.out.println("judicial flavor novel sensible massacre nut qualitative bald troop distortion subscript");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("algebra",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
    }

    /**
     * Chains a list pick into a Calendar and then into a logged date, and finishes with a separate
     * calculation. The Calendar comes from printItemAndGetCalendar, so the pick's print happens
     * before the date is formatted.
     */
    public void pickAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze magnify environmental questionnaire industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract roller");
        } else {
            System.out.println("presume disillusion infect strange currently ruling household unique identical infectious");
        }
        ArrayList randomList = ListFactory.createList("chop", "miniature", "colonial", "designate", "fill");
        CollectionUtils.shuffleList(randomList,
                CollectionUtils.addThreeAndGetRandom(randomList, "evenly", "deprivation", "corrupt"));
        PrintStream out = System.out;
        // cal is taken from this helper, not from Calendar.getInstance(). The date chain that
        // follows therefore works on the Calendar the print step produced.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // logDateWithMessage gets the tag even, the formatted date and three more strings. It runs
        // before the second calculation starts.
        CollectionUtils.logDateWithMessage("even",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish", "dysfunction",
                "esteem compelling directory prose ready clap imitate");
        // This is the second calculation in the method. A num2 of 0 gives a quotient of 0.
        int num1 = CollectionUtils.printLineAndReturn(69, System.out, "conqueror stall inanimate impose dismiss appendix");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns ideology. Before that it prints a pick and a calculated value derived from
     * the number printItemAndReturn gives back for 143.
     */
    public String shuffleAndReturnIdeology() {
        ArrayList randomList = ListFactory.createList("exposition", "hasten", "freshen", "stew", "mechanism");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", randomList));
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 143);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printResultAndLog takes the same value that printResult would get, plus a log tag and
        // message. The calculation is therefore both printed and logged.
        CollectionUtils.printResultAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "insignificant",
                "qualitative fill refugee complaint resist accumulate tickle eligible bacterium");
        return "ideology";
    }

    /**
     * The list that is shuffled is created by printResultAndCreateList from the calculation and
     * two words. The timestamp compared afterwards is the one printItemAndGetTime returns.
     */
    public void pickAndCompareTime() {
        System.out.println("ripple muse consistent");
        for (int i = 0; i < 18; i++) {
        }
        // num1 comes from bacbbdcb with 61 and two strings. Its value, not 61, feeds the
        // calculation.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "liable", "cubic panic apathy clarity");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList randomList = CollectionUtils.printResultAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "opponent", "nice");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinct", randomList));
        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns after printing the pick. The branch
        // chosen below depends on that value and not on a clock read taken here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster supersonic tradesman remarkable intimate competitive modernize vulnerable lattice fuss suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator network discourage ambitious competitor unfold currently");
        } else {
            System.out.println("footnote");
        }
    }

    /**
     * Prints one clock-dependent line first, then logs a date and uses the helper's returned
     * number in the printed calculation.
     */
    public void calculateDestine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("silicon excess endow deficient fluently notoriously bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful impartial bachelor orbit brilliant relieved contradict melt miracle");
        } else {
            System.out.println("concrete destiny deal dispatch awesome nourish perplex duplicate deform prestige bazaar");
        }
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logDateAndReturn(73, "destine",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous");
        // If dbdbcaa returned 0 here, the expression would give num1 * 0 - 0 = 0 without dividing.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation, compares a helper-supplied timestamp with the clock, and
     * prints a pick from a shuffled list, in that order.
     */
    public void computeAndPickRandom() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logDateAndReturn(194, "ongoing",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printResultAndGetTime prints the value and supplies the timestamp. The comparison below
        // therefore measures against that helper's value.
        long timestamp = ListFactory.printResultAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "practicable", "oar forge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave can bureaucracy degradation intolerant responsible stuff formerly lounge devotion spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded bushel stockbroker humidity shady basin dispatch overestimate lessen petition degrade");
        } else {
            System.out.println("gradient landmark muse hostess formidable datum turtle");
        }
        ArrayList randomList = ListFactory.createList("breakfast", "jack", "refinery", "glider", "atom");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "client", "interfere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Always returns ideology, the same string as shuffleAndReturnIdeology. The list starts from
     * createDateList, which receives the formatted date string and three words.
     */
    public String buildAndPickList() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.createDateList("simulate",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore", "wink", "prior");
        // caabbacacc gets the list and four words before bdbaca and shuffleList run, so anything
        // it adds is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "tanker", "tranquil", "complaint", "net");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", randomList));
        PrintStream out = System.out;
        // The picked element must be a String or null for the cast to succeed. The list holds
        // whatever createDateList and caabbacacc put in it.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby subsequently column opposition obscurity frankly consolidate revenue consequence spite cock enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement lipstick priority slack eternal personnel slight theatre availability sensitivity plough hiss synthesis");
        } else {
            System.out.println("excuse geology bacteria suit primitive ideally welfare modification");
        }
        return "ideology";
    }

    /**
     * The timestamp comes from printAndGetTime, which prints through System.out, so the comparison
     * below tests that returned value against the current clock.
     */
    public void comparePeriodAndPick() {
        for (int i = 0; i < 93; i++) {
        }
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "breakthrough directory intolerant snail ponder boost responsive procedure", "what",
                "milky exemplify competitor sensible hound");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure proceeding ideological wrestle activate");
        } else {
            System.out.println("generosity purchase assume virgin pest discrimination ambitious beetle shrink ion underline bore erosion endorsement input");
        }
        Calendar cal = Calendar.getInstance();
        // createDateList receives the date string built from a fresh Calendar and three words. The
        // resulting list is then shuffled with the result of cdbdaaccac.
        ArrayList randomList = CollectionUtils.createDateList("untreated",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly", "decode", "dynamo");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "glory", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list, prints a fixed line and logs a date. The method then
     * always fails with a RuntimeException.
     */
    public void shuffleLogAndThrow() {
        ArrayList randomList = CollectionUtils.createListOfThree("stimulate", "hypothesis", "nourish");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("fragile diverse contrary habitual thicken");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("snobbish",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rear", "oblige",
                "dominant specialist turtle balcony intercourse counselor hardy kilowatt aspirational destine");
        for (int i = 0; i < 92; i++) {
        }
        // Wrapping the caught Exception makes the method end with an unchecked RuntimeException
        // whose cause carries the message Failed. The earlier printing and logging have already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If num2 is 0, the method takes the quotient as 0.
     */
    public void resignationReport() {
        // num1 comes from bacbbdcb rather than from the literal 117. After the calculation is
        // printed, the method prints a line, prints one clock-dependent line and logs a date.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "deliberate",
                "validity variance snail outline torque implement existence intent");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("specific concrete resignation deem sight insistent qualitative body pasture");
        for (int i = 0; i < 93; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake reef arrogant cropland refrain respectable premium appeal wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail");
        } else {
            System.out.println("kit confidential cement context visit deform carpentry quantitative tone expertise maiden supervisor illuminate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("resignation",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misfortune");
    }

    /**
     * Returns the Date produced by printAndGetDate from the stream and a message. This method has
     * no logic of its own beyond that call.
     */
    public Date buildCriticismDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "criticism uphold contestant laundry irrigation misinterpret paradise");
    }

    /**
     * Writes a debug line under the tag walnut, prints one of three clock-dependent lines, and
     * then prints a fixed line. It returns nothing.
     */
    public void logWalnutAndReport() {
        Log.d("walnut", "litter dolphin philosopher domestic consumption perception");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny mob damn specialize aid yolk slack roam trolley spot paralyse soften gratitude adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triumphant certify destiny flee feminine kilowatt merit publicity approve tropical stall property deputy novel bureaucracy");
        } else {
            System.out.println("advertise determine optimism relevant sweep fracture overlap deliberate move ample manufacture wasteful");
        }
        System.out.println("delicate accord");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked item and the
     * stream. The list is built by acdabc, extended through caabbacacc, and shuffled beforehand.
     */
    public Date shuffleAndFormatDate() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("procedure", "resolute thermal",
                "frightful", "overlook", "propeller");
        // The list reference is shared, so anything caabbacacc adds is present when bdbaca and the
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "pants", "stubborn", "applause", "vocabulary");
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", randomList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Always returns adhere. Before that it prints fixed and clock-dependent lines, prints a pick
     * from a shuffled list, and writes a debug line under the tag merciful.
     */
    public String reportAndReturnAdhere() {
        System.out.println("overlook slave shed diminish vital inlet devotion input penalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified flatter noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain whereas lengthen jam cater roller antenna video ingenious eloquence aid");
        } else {
            System.out.println("patent decorative composition sweeten");
        }
        ArrayList randomList = ListFactory.createList("cumulative", "kindle", "recommendation", "ruin", "anonymous");
        // cdbdaaccac runs first as the argument with the list and two words. Its result is what
        // shuffleList uses in place of a Random.
        CollectionUtils.shuffleList(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "awareness", "trolley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("merciful", "obstacle nut consul");
        return "adhere";
    }
}
