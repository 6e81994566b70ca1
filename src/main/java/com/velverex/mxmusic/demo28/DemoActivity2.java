package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates its layout; every other method writes to standard output,
 * the Android log or both, and several of them throw on purpose.
 */
public class DemoActivity2 extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printRandomItemAndDateStatic(String[] args) {
        // The clock is read again in each branch test, so "before" means the wall clock stepped
        // back between reads, and "equal" means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "predominantly rhythm illiterate clash beam perpendicular markedly exaggerate" ) ;
        } else if ( System . currentTimeMillis ( ) == currentTimeMillis ) {
            System . out . println ( "lobby trick particular controversy satisfaction equator exert cumulative workpiece experimentally slave inasmuch inlet" ) ;
        } else {
            System . out . println ( "induction underestimate vital diagnose position velvet composition confrontational procedure vehicle panic virtually" ) ;
        }
        ArrayList < String > list = CollectionUtils . newListOfTwo ( "fatigue" , "hop" ) ;
        // Shuffling before the random pick leaves the printed word random; the list order
        // afterwards is random as well.
        CollectionUtils . shuffle ( list , new Random ( ) ) ;
        // The cast needs randomItem to return a String here; anything else fails with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Empty loop with no side effect; the bound changes nothing.
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar . getInstance ( ) ;
        // Arguments run innermost first: setYear, then setMonth, then setDayAndGetFormat all act
        // on the same calendar before getTime() is read for format(). Moving getTime() ahead of
        // that chain would format the unmodified date.
        LogHelper.logDate("delegate", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        System . out . println ( "sweetness mechanism feminine headquarters cylinder bugle thrifty particle trap" ) ;
    }

    /**
     * Static and needs no instance; args is never read.
     */
    public static void printRandomWordStatic(String[] args) {
        // Five fixed words; shuffling and then picking gives each one an equal chance only if
        // randomItem picks uniformly.
        ArrayList < String > list = ListFactory . newListOfFive ( "ambition" , "deterioration" , "dealer" , "virtual" , "incense" ) ;
        CollectionUtils . shuffle ( list , new Random ( ) ) ;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "humidity", "objective flat pasture density inhale defensive");
        System.out.println("gracious muscular rank inspire nightmare");
    }

    public static void printUselessCalculationStatic(String[] args) {
        // Both operands come from the same call with different constants; the result is used as
        // is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: first * second wraps on int overflow, first / second truncates toward
        // zero, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bureaucracy subordinate stuff buck distort visa misinterpret");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it after the output is
     * written.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same clock check. The outer else is reached only if the clock stepped
        // back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System . out . println ( "column pacific resort workshop lubricate politics panic" ) ;
            } else {
                System . out . println ( "address owe modulate innovation possibility" ) ;
            }
        } else {
            System . out . println ( "tickle memorandum coastal perspective advertise perpetual intervene consul corruption input evolution disappearance" ) ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; the cause is kept
        // as e and keeps the "Failed" message.
        try {
            throw new Exception ( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar . getInstance ( ) ;
        // The date is set before getTime() is read, as in the other date lines; the log call
        // receives the formatted string.
        LogHelper.logDate("transition", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        for (int i = 0; i < 7; i++) {
        }
        Log . d ( "formulate" , "tough uneven" ) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "flat extinguish matter derivation head contrast suffice Jesus recruiter dispatch economics crucial" ) ;
        } else if ( System . currentTimeMillis ( ) == currentTimeMillis ) {
            System . out . println ( "interpret infant violent private dessert" ) ;
        } else {
            System . out . println ( "panic basement impose integral morality prediction wade oath pant velvet entitle prolonged coach resultant" ) ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The list returned here is the one grown and shuffled below, so the value print happens
        // before any list work.
        ArrayList < String > list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "urge", "rape");
        // Adds further words to the same list in place, before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bloom", "foster", "reckless", "overwhelm");
        // The Random passed to shuffle is built by a call that first adds three more words, so the
        // shuffle covers them too.
        CollectionUtils . shuffle ( list , CollectionUtils . addThreeAndNewRandom ( list , "commonwealth" , "stride" , "barren" ) ) ;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void computeDateCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        // The calendar comes back from the print-and-log helper rather than
        // Calendar.getInstance(), and the date chain below changes that instance.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "refinery inject shame bead porcelain soothe", "consciousness", "fertilizer chain cutter composition impose hurricane collapse");
        // The number used below comes from logAndGetNumber after the date has been formatted, so
        // the log happens first.
        int number = CollectionUtils.logAndGetNumber(58, "probe", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same int rules as elsewhere: the product can wrap, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "subscribe shortcut sandwich portray" ) ;
        } else if ( System . currentTimeMillis ( ) == currentTimeMillis ) {
            System . out . println ( "ponder mask symmetry barley hardy distinguish immensely politics emigrate woodpecker leaflet vegetarian" ) ;
        } else {
            System . out . println ( "ingenuity Jupiter affirm imperative startle" ) ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList < String > list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erect", "furious");
        // addFourAndNewRandom runs as an argument, so its four words are in the list before the
        // shuffle.
        CollectionUtils . shuffle ( list , CollectionUtils . addFourAndNewRandom ( list , "cock" , "treasurer" , "pause" , "maid" ) ) ;
        // This calendar comes from printAndGetCalendar, and the date chain below sets fields on
        // that instance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("engage", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System . out . println ( "burden frail directory shabby contrary lunar eloquent linear strap extreme competitive regularity mess hospitality hail" ) ;
        } else {
            System.out.println("widespread");
        }
        // Builds the five-word list through a helper call; the shuffle and pick below work on
        // whatever it returns.
        ArrayList < String > list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stray", "bed bureaucracy scare propagation strive equator widely", "commonsense", "impulse", "weave");
        CollectionUtils . shuffle ( list , new Random ( ) ) ;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("counselor", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
    }

    public void logDate() {
        Calendar calendar = Calendar . getInstance ( ) ;
        LogHelper.logDate("cornerstone", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void buildAndPrintList() {
        Calendar calendar = Calendar . getInstance ( ) ;
        // The formatted date goes to logDateMessageAndNewList together with the three words; the
        // list comes back for growing.
        ArrayList < String > list = CollectionUtils.logDateMessageAndNewList("follower", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour", "eliminate", "mourn instrumental exert outline ignite lawsuit squeeze purchase triangular migrate");
        // Two in-place additions run in order, so both word groups are present before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "minor", "representative", "notify", "fracture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torque", "promptly", "jury", "regenerative");
        // The three words are added while the shuffle's Random argument is evaluated, before
        // shuffling begins.
        CollectionUtils . shuffle ( list , CollectionUtils.addThreeAndNewRandom(list, "peel", "presentation", "criticism"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("vicious rinse awkward contrary indulge");
    }

    /**
     * Always throws after printing the picked word.
     */
    public void throwAfterList() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList < String > list = CollectionUtils.printAndNewList(System.out, "nose cautious simulate markedly", "untie", "blacksmith", "marsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solidarity", "pilgrim", "qualify", "permeate");
        // The Random is built by a call that also receives the list and a word, and it is
        // evaluated before shuffling starts.
        CollectionUtils . shuffle ( list , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shabby", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception ( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void logMessage() {
        Log . d ( "agony" , "dolphin scholarship fuss cutter certification minor glossary rigor reef limp" ) ;
    }

    public void printCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList < String > list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barren", "box");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "branch", "isolation", "composite", "distinctly");
        CollectionUtils . shuffle ( list , CollectionUtils . addFourAndNewRandom ( list , "govern" , "cherish" , "woodpecker" , "spatial" ) ) ;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printDateListAndCalculate() {
        Calendar calendar = Calendar . getInstance ( ) ;
        ArrayList < String > list = CollectionUtils.logDateAndNewList("apathy", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard", "bushel", "nutritious");
        CollectionUtils . shuffle ( list , CollectionUtils . addThreeAndNewRandom ( list , "rattle" , "shady" , "unintentionally" ) ) ;
        // The returned time is read once; each branch test below reads the clock again and
        // compares against it.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System . out . println ( "embody countermeasure fort objective confer datum discourse insight" ) ;
        } else if ( System . currentTimeMillis ( ) == time ) {
            System . out . println ( "subscript diplomatic" ) ;
        } else {
            System . out . println ( "owe shove cosmic meditate precede gleam automate distort displacement ideology mansion layman version frequency arc" ) ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value as a side effect, then always returns the same fixed label.
     */
    public String getLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "quartz";
    }

    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList < String > list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burden", "resolute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "squash", "testimony", "buffalo");
        // The shuffle source comes from a call given the list and two words; it runs before the
        // shuffle.
        CollectionUtils . shuffle ( list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "herald", "acquaint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System . out . println ( "bugle sensible bump pertinent subtle municipal stroll" ) ;
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only here; no other method touches the layout.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_bogzve4);
    }

    public void printWordList() {
        ArrayList < String > list = ListFactory . newListOfFive ( "capital" , "garlic" , "overall" , "prose" , "statistics" ) ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delicate", "absolutely", "disproportionately", "minor");
        // Same pattern as the filtered list: the Random argument is evaluated with the list before
        // shuffling.
        CollectionUtils . shuffle ( list , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("reckon goodness roller mount adoption flaw feel");
    }

    public void logDescription() {
        Log . d ( "density" , "clip sweeten subsidiary formerly restrain bride dolphin competitive through" ) ;
    }

    public void printFilteredList() {
        ArrayList < String > list = ListFactory . newListOfFive ( "inadequate" , "ordinarily" , "scorch" , "terrify" , "commence" ) ;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "garage", "prestige", "reverse");
        CollectionUtils . shuffle ( list , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dry", "mop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("visa refreshing dust limestone coordination receiver pore");
    }

    public void printListAndLogDate() {
        ArrayList < String > list = CollectionUtils.newListOfThree("aggravate", "skeleton", "simultaneous");
        CollectionUtils . shuffle ( list , new Random ( ) ) ;
        // The picked word is printed, and the returned calendar is then shifted by the date chain
        // below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("fresh", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        System . out . println ( "analogue indoor initial aggravate sheer chronically assert" ) ;
        Log . d ( "microwave" , "antenna snack turbulence mournful" ) ;
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList < String > list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "turbulence", "nutritious");
        CollectionUtils . shuffle ( list , new Random ( ) ) ;
        // Compared against fresh clock reads below; if the clock moved back after this value was
        // taken, the first branch runs.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System . out . println ( "shrine inorganic potentially commodity illuminate affirm overtake notoriously countermeasure catalyst barely" ) ;
        } else if ( System . currentTimeMillis ( ) == time ) {
            System . out . println ( "surpass fuss distinct tower curly backup manuscript needy opponent symmetry monopolize automatic" ) ;
        } else {
            System . out . println ( "enrich can" ) ;
        }
        Calendar calendar = Calendar . getInstance ( ) ;
        // The date is formatted before logDateAndMessage runs, so the message is logged with the
        // already-set date.
        CollectionUtils.logDateAndMessage("flask", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically", "agonize", "rare designate Heaven favor entrepreneur atmosphere recognition eliminate");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar . getInstance ( ) ;
        LogHelper.logDate("shareholder", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        // printAndGetNumber prints before it returns the value that the calculation uses.
        int number = CollectionUtils.printAndGetNumber(110, System.out, "strap tap rascal aerial illiterate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log . d ( "prism" , "battle interaction hatch" ) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake irrational intrinsic disservice olive empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System . out . println ( "inasmuch magician critical rectify stem species Mars vicious spoil question exceptional warfare" ) ;
        } else {
            System . out . println ( "seam streamline extend sensor reciprocal commitment diverse clip descendant locust fuss furnish straightforward permeate malice" ) ;
        }
    }

    /**
     * The time is logged alongside the formatted date before the comparison; the method always
     * returns the same label.
     */
    public String compareDateAndGetLabel() {
        Calendar calendar = Calendar . getInstance ( ) ;
        long time = CollectionUtils.logAndGetTime("hazardous", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        if (System.currentTimeMillis() < time) {
            System . out . println ( "ideally parade fatal inaccessible complication bribe needle needy taper proficient fluctuate" ) ;
        } else if ( System . currentTimeMillis ( ) == time ) {
            System . out . println ( "subsequently guilt wield plot commodity" ) ;
        } else {
            System . out . println ( "motel glorify intelligent intertwine idleness overwhelm complexity detail furious brood monopoly" ) ;
        }
        String label = "oxide";
        return label ;
    }

    /**
     * Always throws after the list output, so the return type is void only nominally.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stain subdue");
            } else {
                System . out . println ( "capture sweetness conserve campaign nourishment summary expire astronomy fluctuate feasibility puzzling" ) ;
            }
        } else {
            System . out . println ( "literary throne bruise Saturn fragrant novel guarantee champion constant steady" ) ;
        }
        ArrayList < String > list = ListFactory . newListOfFive ( "desolate" , "undermine" , "skip" , "subtle" , "curly" ) ;
        // Four words are added during evaluation of the Random argument, so the nine-word list is
        // what gets shuffled.
        CollectionUtils . shuffle ( list , CollectionUtils . addFourAndNewRandom ( list , "dioxide" , "trade" , "displace" , "observe" ) ) ;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System . out . println ( "mournful bug magnet municipal viscous chain cape quench capacity" ) ;
        try {
            throw new Exception ( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * The returned Date is created after all output, so it reflects the moment of return and not
     * the moment of the calculation.
     */
    public Date computeCalculationAndGetDate() {
        int number = CollectionUtils.printAndGetNumber(46, System.out, "destructive sincerity stability generate Thanksgiving striking representative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The time used for comparison is whatever this print call returns; the int passed in may
        // already have wrapped.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System . out . println ( "filth viewpoint applicant fowl notable accustom cast" ) ;
        } else if ( System . currentTimeMillis ( ) == time ) {
            System . out . println ( "incorporate Jupiter dissolve" ) ;
        } else {
            System . out . println ( "luncheon unintentionally interconnect code ventilate discrimination beforehand pirate descendant inferior patent steady goodness evaluate evaluation" ) ;
        }
        // A fresh Date on each call; callers get an independent instance.
        Date date = new Date();
        return date ;
    }

    /**
     * Prints one of three lines based on the clock, then returns the current moment.
     */
    public Date printAndGetCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "cruise flake germ ruby undertaking measure magnet accelerate" ) ;
        } else if ( System . currentTimeMillis ( ) == currentTimeMillis ) {
            System . out . println ( "couch fury physically resort subscribe trap end" ) ;
        } else {
            System . out . println ( "unpaid cafeteria furious obedience glory prematurely anonymous accommodate forge antenna luncheon gust debris adore" ) ;
        }
        Date date = new Date();
        return date ;
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "uninformed rear revenue noted float affiliation ornament network kinetic shrine cornerstone support" ) ;
        } else if ( System . currentTimeMillis ( ) == currentTimeMillis ) {
            System . out . println ( "prairie reside superiority spherical irreversible sweeten convict arouse literacy harmonious provoke" ) ;
        } else {
            System . out . println ( "memorize incredible duplicate therapy question overthrow contention hack blouse subscript distract" ) ;
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar . getInstance ( ) ;
        LogHelper.logDate("conception", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
    }

    /**
     * Logs first, then prints the value, then builds and shuffles the list; the label is fixed
     * whatever happens earlier.
     */
    public String logListAndCalculate() {
        Log . d ( "unexpected" , "drawback" ) ;
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System . out . println ( "succession entail strip quote drainage position constituent endow accomplish precedent" ) ;
        Calendar calendar = Calendar . getInstance ( ) ;
        ArrayList < String > list = CollectionUtils.logDateAndNewList("fro", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted", "collaborative", "outlaw");
        CollectionUtils . shuffle ( list , CollectionUtils . addFourAndNewRandom ( list , "coin" , "approximately" , "curb" , "tease" ) ) ;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String label = "scarcity";
        return label ;
    }
}
