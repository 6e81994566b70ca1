/*
 * Hosts an Activity whose onCreate only calls the superclass and sets one layout, plus many
 * standalone routines that print words, integer results and date strings to System.out or write to
 * the Android log. The class has no fields, so the routines share no state and can be called in
 * any order, independently of the Activity lifecycle. Most routines repeat a few patterns: print
 * a*b minus a/b built from dbdbcaa_2.dbdbcaa results, build a date string through nested
 * FillerUtils calls on one Calendar, shuffle a word list and print one picked element, or read the
 * clock twice and print one of three lines. runListAndFail and printRandomItemAndFail never return
 * normally; each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.FillerUtils;
import filler.ListFactory;
import output.WordPrinter;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only print filler output.
 */
public class DemoActivity extends Activity {


    /**
     * Ignores args and runs three stages in a fixed order: the clock comparison, the dbdbcaa
     * expression, and then the date-and-list step, which prints one element picked from a shuffled
     * list holding the formatted date and four words.
     */
    public static void runDateListDemo(String[] args) {
        // The clock is read once here and again inside each condition, so every later read is
        // compared with this one. Because System.currentTimeMillis is wall-clock time, the first
        // branch runs only if the clock is set back between reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap realm affiliation consultation economics capability oxidize complaint prudent code");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("entrepreneurship popularity persecute deprivation existence ware bearing curb");
        } else {
            System.out.println("disorder subject noted layman frantic replace arise perpendicular attribute");
        }
        int i5 = dbdbcaa_2.dbdbcaa(125);
        int i6 = dbdbcaa_2.dbdbcaa(25);
        // Both values come from the same call with different arguments. The expression uses int
        // arithmetic: the product wraps on overflow, and the quotient is truncated. If the divisor
        // i6 is 0, this takes the quotient as 0.
        FillerUtils.printValueAndWords(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ",
                "mechanism", "beam jack ultrasonic romantic velocity guitar psychology");
        System.out.println("foster strip evenly mixer");
        // One Calendar is threaded through three nested calls. setYearAndRandomMonth runs first,
        // its result is passed into setMonthAndRandomDay, and that result is passed into
        // setDayAndFormatter. Only after all three return is format applied to calendar.getTime(),
        // so the text reflects whatever state those calls leave in calendar.
        Calendar calendar = Calendar.getInstance();
        String dateText = FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings given to listOf, so it can be the element
        // picked below.
        ArrayList<String> list = FillerUtils.listOf("presumably", dateText, "cognitive", "overthrow", "obligation");
        // The value returned by shuffle is not used, so any reordering has to happen on list
        // itself before pickRandom reads it.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns anything else. It is then handed to cddcd together with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("impose");
    }

    /**
     * Follows the same shuffle-and-pick step as runDateListDemo, but over a list from
     * ListFactory.wordList with no date. The clock comparison follows it, and args is unused.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> list = ListFactory.wordList("yearn", "thrive", "blunder", "carpentry", "memorize");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("impartial leakage float");
        // Same two-read clock comparison as in runDateListDemo; which line prints depends only on
        // how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen serpent exploration domestic frequency weave extreme applause");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("derive coherent host freshen bronze");
        } else {
            System.out.println("fixture imprison linger untiring bump circus ideologically");
        }
        System.out.println("astonishment drown relieve disillusion what amateur fair spokesman ruin discrimination");
    }

    public static void logDateCalculation(String[] args) {
       for(int i = 0; i < 19; ++i){}
        // Writes a debug-level entry to Logcat under the tag wring before anything else runs.
        Log.d("wring","persevere");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before numberFromWords starts because it is one of its
        // arguments, alongside 85 and two fixed words. The int that numberFromWords returns
        // becomes the left operand of the expression below.
        int value = FillerUtils.numberFromWords(85,"windmill", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        int i5 = dbdbcaa_2.dbdbcaa(126);
        // If dbdbcaa returns 0 for this argument, value / i5 gives 0.
        FillerUtils.printValue(value * i5 - (i5 == 0 ? 0 : value / i5), System.out, "Useless calculation: ");
        System.out.println("mourn prolonged");
        System.out.println("oxidize blouse emigrate respectable perpetual latitude reign desert specific");
    }

    public static void printCalculationAndDate(String[] args) {
        int i5 = dbdbcaa_2.dbdbcaa(135);
        int i6 = dbdbcaa_2.dbdbcaa(77);
        // Example with the pattern used throughout: i5 = 7 and i6 = 3 print 21 - 2 = 19. With i6 =
        // 0 the result is 7*0 - 0 = 0. With i5 = -7 and i6 = 2 the result is -14 - (-3) = -11,
        // because Java integer division truncates toward zero.
        FillerUtils.printValueAndWords(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ", "triumphant", "fission");
        for(int i = 0; i < 75 - 7; ++i){}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to WordPrinter.printWords as the middle of three arguments,
        // between two fixed words.
        WordPrinter.printWords("satisfactorily", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        System.out.println("soar province");
        System.out.println("torment calibration");
    }

    /**
     * Contains only the clock comparison and one fixed line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger drown silicon generate sensation exclamation refine eloquence entrepreneurship duplication");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("gradient victim deficit");
        } else {
            System.out.println("hostile irrigation everlasting strife notoriously needle extra sandwich linear adversity crank counsel");
        }
        System.out.println("barren landmark render linger therapy idealism precede");
    }

    public static void printBanner(String[] args) {
        System.out.println("clause assert");
        for(int i = 0; i < 88 - 34; ++i){}
        System.out.println("scout operation Heaven infect warrant anybody conscientious suitcase");
    }

    /**
     * The message goes to two places, Logcat under the tag gnaw and standard output, and they are
     * written in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("gnaw","geometrical collective ritual vicinity location sardine fertility");
        System.out.println("assassinate mirror shrink subordinate complaint support");
    }

    /**
     * The Date is created after the clock comparison has printed. It therefore reflects the clock
     * at return time, not the value read into currentTimeMillis.
     */
    public Date getCurrentDate() {
        for(int i = 0; i < 17; ++i){}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle negotiate artificial");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("hurricane widely shipment ideologically formulate claim representative shatter surgical distinguish aptly agreeable orbit symphony perimeter");
        } else {
            System.out.println("battery");
        }
        return new Date();
    }

    public void runListAndFail() {
        Log.d("flee","influential biodiversity loosely mature version");
        for(int i = 0; i < 56; ++i){}
        int i5 = dbdbcaa_2.dbdbcaa(102);
        int i6 = dbdbcaa_2.dbdbcaa(40);
        // aacd receives the expression, System.out and the label. Its long result stands in for
        // the first clock read in the three-way comparison below, so which line prints depends on
        // that value against the current clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("dramatically signal underestimate electrician fertilizer prudent commonsense guesstimate distinction distortion principally forthcoming criteria void disconnect");
        } else if(System.currentTimeMillis() == time){
            System.out.println("warrant standardize remainder sexism fort margin turbulence pacific spokesman clamp reckon collaborate prophet criteria");
        } else {
            System.out.println("quench threaten personality global impose footnote deficient enterprise barely requisite monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list step is the same as in runDateListDemo, with its own Calendar and date text.
        ArrayList<String> list = FillerUtils.listOf("hurl", dateText, "profound", "assault", "shift");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // If control reaches here, the method always throws. The caught Exception is wrapped at
        // once, so callers receive a RuntimeException whose cause is an Exception with the message
        // Failed; no caller can get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // The integer returned here is the left operand below; a divisor of 0 from dbdbcaa would
        // give a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "fresh","wield");
        int i6 = dbdbcaa_2.dbdbcaa(126);
        FillerUtils.printValue(value * i6 - (i6 == 0 ? 0 : value / i6), System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int i5 = dbdbcaa_2.dbdbcaa(108);
        int i6 = dbdbcaa_2.dbdbcaa(181);
        // Prints the expression and then one fixed line; nothing is returned or kept.
        FillerUtils.printValue(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ");
        System.out.println("contrary clasp summon pose precede literal yoke violation stain");
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Builds and prints a date string in the same way as printCalculationAndDate, with a
        // separate Calendar.
        WordPrinter.printWords("restructure", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        // printWordsAndTime receives System.out and three strings, and its long result is the
        // reference value that both conditions below compare with the clock.
        long time = FillerUtils.printWordsAndTime(System.out,"toss explicit memo concession eloquence mast", "resemblance", "strife quantity");
        if(System.currentTimeMillis() < time) {
            System.out.println("detached jelly capacitor log");
        } else if(System.currentTimeMillis() == time){
            System.out.println("vulnerable reunion decisive mighty cooperative colonial prairie");
        } else {
            System.out.println("pal penalty merciful rare");
        }
    }

    public Date getFormattedDate() {
        // The result is whatever ListFactory.dateFromWords returns for these two words; this
        // method adds no printing or checks of its own.
        return ListFactory.dateFromWords("mall", "stereo solid troublesome lengthen implement accustom damn");
    }

    public Date pickRandomItemDate() {
        int i5 = dbdbcaa_2.dbdbcaa(108);
        int i6 = dbdbcaa_2.dbdbcaa(74);
        // The list returned here is the one extended, shuffled and read below, so every later step
        // works on the same object.
        ArrayList<String> list = FillerUtils.printValueAndList(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out,
                "Useless calculation: ", "constraint", "circus");
        // caabbacacc receives the list and four more words before the shuffle source is built.
        dbdbcaa_2.caabbacacc(list, "simultaneous", "grateful","feel", "calculation");
        // addWordsAndRandom is evaluated as an argument, so it runs fully, receiving the list and
        // four words, before shuffle starts. Its result is the value shuffle uses.
        FillerUtils.shuffle(list, FillerUtils.addWordsAndRandom(list, "cite", "motivation", "obedience", "sequence"));
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which receives the prefix builder, the picked
        // element cast to String, and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomListItem() {
        int i5 = dbdbcaa_2.dbdbcaa(156);
        int i6 = dbdbcaa_2.dbdbcaa(64);
        // Unlike pickRandomItemDate, this list is used exactly as printValueAndList returns it and
        // is shuffled with a fresh Random.
        ArrayList<String> list = FillerUtils.printValueAndList(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out,
                "Useless calculation: ", "organic", "substance");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 113 - 84; ++i){}
    }

    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the date string and four words, and then passes through caabbacacc
        // twice with four words each time. Both calls finish before the shuffle.
        ArrayList<String> list = FillerUtils.listOf("vocational", dateText, "scout", "denial", "mystery");
        dbdbcaa_2.caabbacacc(list, "abide", "pest", "deliberately", "caution");
        dbdbcaa_2.caabbacacc(list, "forsake", "drawback","commodity", "accomplish");
        // bdbaca receives a word and the list itself, and its result is evaluated before shuffle
        // runs, so it sees the list after both caabbacacc calls.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        PrintStream out = System.out;
        // printAndNumber receives the prefix, the picked element, System.out and 146. Its int
        // result is the left operand of the expression that follows.
        int value = FillerUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 146);
        int i5 = dbdbcaa_2.dbdbcaa(73);
        FillerUtils.printValueAndWords(value * i5 - (i5 == 0 ? 0 : value / i5), System.out, "Useless calculation: ", "fatigue",
                "undertake claim soften");
        for(int i = 0; i < 59; ++i){}
        // Same clock comparison as elsewhere, done here after the expression has been printed.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("plastic enterprise maintenance chill hail length whitewash murmur");
        } else if(System.currentTimeMillis() == time){
            System.out.println("visualize predict anybody politics adventurer Buddhism symptom premium axial orbit");
        } else {
            System.out.println("yield between brace flavor alleviate coherent flatter excursion appropriation postal theory");
        }
    }

    public void printListAndCompare() {
        for(int i = 0; i < 89; ++i){}
        System.out.println("hook");
        Calendar calendar = Calendar.getInstance();
        String dateText = FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Same list construction as sortAndPrintList, but with one caabbacacc call and a different
        // word passed to bdbaca.
        ArrayList<String> list = FillerUtils.listOf("undertake", dateText, "attendance", "rape", "symphony");
        dbdbcaa_2.caabbacacc(list, "foster", "brilliant", "freight", "exclamation");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", list));
        PrintStream out = System.out;
        // The int returned here feeds the expression, and aacd's long result then drives the
        // three-way clock comparison.
        int value = FillerUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 41);
        int i0 = dbdbcaa_2.dbdbcaa(27);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * i0 - (i0 == 0 ? 0 : value / i0), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("generous");
        } else if(System.currentTimeMillis() == time){
            System.out.println("aerospace slit tickle prevalence interact windy stitch lubricate duke documentary criteria embassy");
        } else {
            System.out.println("massacre tolerant maple trade-off rank courageous fly supersonic prejudice footpath extravagant extinguish assemble gathering injustice");
        }
    }

    public void printRandomItemAndDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("veto blue markedly assessment magnetism crush extravagant");
        } else if(System.currentTimeMillis() == time){
            System.out.println("notable");
        } else {
            System.out.println("deprive cable exotic merchandise realistic agitation reactor");
        }
        ArrayList<String> list = ListFactory.wordList("monopolize", "divert", "herald", "furnish", "bump");
        // cdbdaaccac receives the list and two words. It is evaluated before the shuffle begins,
        // so it sees the list exactly as wordList returned it.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "support", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiate beam dismiss reveal doubtless constraint ambient atom leakage pant");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the list step, and its formatted date is printed between
        // nucleus and badge.
        WordPrinter.printWords("nucleus", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
        for(int i = 0; i < 61; ++i){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView. Nothing else happens
        // here, so opening the screen runs none of the other methods.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_ownmxf5);
    }

    public String describeMaintenance() {
        // printAndReturn receives 25 and a line of words, and its int result is combined with
        // dbdbcaa(122) and printed. The method then returns the fixed word whatever those values
        // are.
        int value = FillerUtils.printAndReturn(25, System.out,
                "alleviate character mechanics tower analogue anniversary spherical guard");
        int i = dbdbcaa_2.dbdbcaa(122);
        FillerUtils.printValue(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        return "maintenance";
    }

    public void printCalculationWithWords() {
        int i5 = dbdbcaa_2.dbdbcaa(83);
        int i6 = dbdbcaa_2.dbdbcaa(57);
        // Only prints the expression with two trailing word arguments; there is no other effect.
        FillerUtils.printValueAndWords(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ", "furnish",
                "nutritious forsake apparent overflow eternal");
    }

    public String checkTimeAndDescribe() {
        System.out.println("assert incredible diligence furious offense distract maintenance operation distortion");
        Calendar calendar = Calendar.getInstance();
        String dateText = FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2,
                FillerUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12),
                28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromWords receives three strings, the middle one being the formatted date, and
        // returns the long that the branches below compare with the clock.
        long time = FillerUtils.timeFromWords("profound", dateText, "cradle");
        if(System.currentTimeMillis() < time) {
            System.out.println("mast gnaw marine standardize conceive");
        } else if(System.currentTimeMillis() == time){
            System.out.println("branch paragraph striking crush conversion hip fluctuate bend terminology endorsement formula extra foster entitle");
        } else {
            System.out.println("mask hum microscopic deduction hydraulic experimentally rooster");
        }
        for(int i = 0; i < 68; ++i){}
        // bacbbdcb receives 18 and two strings, and its int result is the left operand of the
        // expression printed next.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "peculiar",
                "suspicious dictator endanger longitude liability intervene");
        int i5 = dbdbcaa_2.dbdbcaa(76);
        FillerUtils.printValue(value * i5 - (i5 == 0 ? 0 : value / i5), System.out, "Useless calculation: ");
        // The return value is constant and does not depend on the clock branch or the printed
        // number.
        return "theft";
    }

    public void printCalculationTimeAndDate() {
       for(int i = 0; i < 15; ++i){}
       // printAndReturn receives 43 and a line of words, and its int result feeds the expression
       // passed to aacd.
       int value = FillerUtils.printAndReturn(43, System.out,
               "hook homogeneous ambition derivation shadowy potentially");
       int i6 = dbdbcaa_2.dbdbcaa(173);
       // As in runListAndFail, the long from aacd takes the place of the first clock read in the
       // comparison.
       long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * i6 - (i6 == 0 ? 0 : value / i6),
               System.out, "Useless calculation: ");
       if(System.currentTimeMillis() < time) {
           System.out.println("formal impose overwhelm vowel commend weaver feel track incompetent permanent parade indefinite brilliant");
       } else if(System.currentTimeMillis() == time){
           System.out.println("petty spectrum revenue expedition thermal hostess notwithstanding particle deepen warrant offset");
       } else {
           System.out.println("postdoctoral incidentally");
       }
       // This Calendar is created only after the clock comparison has finished. The date text is
       // held in str and then printed between impartial and oblige.
       Calendar calendar = Calendar.getInstance();
        String str = FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2,
                FillerUtils.setYearAndRandomMonth(22, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       WordPrinter.printWords("impartial", str, "oblige");
    }


    public void printTimeCheckAndDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("telex consul appeal priority operation microscopic head pamphlet prohibition procedure notion approximately dysfunction productive installment");
        } else if(System.currentTimeMillis() == time){
            System.out.println("enlighten stuff ascend cigar rapture plateau lathe bump");
        } else {
            System.out.println("prioritize scarcity distort submerge Buddhism hostage ignite collaborate awkward innovation paralyse dictator portion atmosphere fixture");
        }
       Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, with its own Calendar created after the clock
        // check.
        WordPrinter.printWords("institution", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
    }

    public void printTimeCheck() {
        for(int i = 0; i < 29; ++i){}
        long time = System.currentTimeMillis();
        // Same two-read clock comparison as elsewhere; this method does nothing else.
        if(System.currentTimeMillis() < time) {
            System.out.println("indicate yoke needle trolley immigrant foreign systematic thicken inherent specific enthusiastic");
        } else if(System.currentTimeMillis() == time){
            System.out.println("conduct porcelain board pertinent suppress");
        } else {
            System.out.println("cuckoo underscore contrast confidential underestimate matter");
        }
    }

    public Date buildListAndFormatDate() {
        // acdabc builds the starting list from five strings. caabbacacc then receives it with four
        // more words, and cdbdaaccac receives the same list when producing the shuffle source.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("brilliant",
                "experimentally seasick procedure confirmation ham monarch bamboo identical negotiation",
                "territory", "cuckoo", "rebuke");
        dbdbcaa_2.caabbacacc(list, "standardize", "cloudy",
                "precede", "respective");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "reign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
       for(int i = 0; i < 18; ++i){}
       Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given accord, the formatted date and
        // stockbroker. The Calendar here is newly created and is not the one from any other
        // method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accord", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
    }

    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("assumption oxidize monarch catalogue skip stew");
        } else if(System.currentTimeMillis() == time){
            System.out.println("romance bead enthusiastic nickname ambitious nominate mercury challenge mountainous response authorization");
        } else {
            System.out.println("apt intellect valuable axial prick excess charter position inaugurate momentary battle");
        }
        int i5 = dbdbcaa_2.dbdbcaa(175);
        int i6 = dbdbcaa_2.dbdbcaa(98);
        // Prints the expression after the clock comparison; nothing is returned.
        FillerUtils.printValue(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndSchedule() {
        // printAndList receives System.out and four strings, and the list it returns is shuffled
        // using a value from cdbdaaccac given that same list.
        ArrayList<String> list = ListFactory.printAndList(System.out,"ingredient crooked polymer",
                "prediction", "nought defensive", "overflow");
        FillerUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grateful","affiliate"));
        PrintStream out = System.out;
        // This Calendar is not from Calendar.getInstance; it is the one printAndCalendar returns
        // after receiving the picked element. The date chain then runs on that object, so its
        // starting state is whatever printAndCalendar leaves in it.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        WordPrinter.printWords("tape", FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    public void printCalculationOnly() {
       int i5 = dbdbcaa_2.dbdbcaa(134);
       int i6 = dbdbcaa_2.dbdbcaa(144);
       FillerUtils.printValue(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        // ddbbcbd builds the list from four strings, and it is shuffled with a fresh Random before
        // one element is picked and printed.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perspective", "convert",
                "cross", "deficiency");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // As in runListAndFail, this block always throws, so the method can only end with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeColumn() {
       int i5 = dbdbcaa_2.dbdbcaa(10);
       int i6 = dbdbcaa_2.dbdbcaa(46);
       FillerUtils.printValue(i5 * i6 - (i6 == 0 ? 0 : i5 / i6), System.out, "Useless calculation: ");
       // Returns the fixed word whatever the two dbdbcaa results or the printed value are.
       return "column";
    }
}
