package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * standalone routine that prints to System.out or Log and touches no instance state.
 */
public class FillerActivity6 extends Activity {
    public static void printRandomBiodiversityPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustYear, then adjustMonth, then
        // adjustDayAndFormat, all on the same Calendar. calendar.getTime() is read only after
        // adjustDayAndFormat returns, so the formatted string reflects every step. Reordering or
        // splitting these calls changes the date that gets formatted.
        ArrayList biodiversityList = CollectionUtils.listOfFive("biodiversity",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "furnish", "clatter");
        // The list handed to shuffle is the one that cdbdaaccac receives first, so any change that
        // call makes to biodiversityList happens before the shuffle.
        CollectionUtils.shuffle(biodiversityList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(biodiversityList, "capital", "confidence"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // because the list is a raw ArrayList with no element type check.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(biodiversityList, new Random()), out);
        System.out.println("henceforth bump significant legend commitment vice deteriorate likelihood indoor narrow");
    }

    public static void printRandomSalmonPick(String[] args) {
        ArrayList salmonList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("salmon", "peel", "category", "counselor");
        CollectionUtils.shuffle(salmonList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(salmonList, new Random()), out);
        System.out.println("forward dominate slide Jesus ideally illustrate");
    }

    public static void compareDateWithRandomPick(String[] args) {
        // Every item here is a String literal, so the later cast of the picked element holds for
        // this list.
        ArrayList dateList = ListFactory.listOfFive("satisfactorily", "nightmare", "entitle", "liability", "counsel");
        // addThreeAndRandom runs before shuffle and receives the same list, so whatever it adds or
        // returns applies before the order is randomised.
        CollectionUtils.shuffle(dateList, CollectionUtils.addThreeAndRandom(dateList, "subsidy", "govern", "administration"));
        PrintStream out = System.out;
        // The returned Calendar is the instance that the date chain below adjusts and formats.
        Calendar cal4 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        long dynamicDate4 = CollectionUtils.timeFromItems("abbreviation",
                CollectionUtils.adjustDayAndFormat(cal4, 5,
                CollectionUtils.adjustMonth(cal4, 2, CollectionUtils.adjustYear(10, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "perpetual");
        // Compares against a value computed from formatted items, not from the clock, so any
        // branch may run depending on what timeFromItems returns.
        if (System.currentTimeMillis() < dynamicDate4) {
            System.out.println("habitual rascal engage banquet");
        } else if (System.currentTimeMillis() == dynamicDate4) {
            System.out.println("proverb misery enthusiastic");
        } else {
            System.out.println("trim");
        }
        int numCalcA = CollectionUtils.printAndCount(10, System.out,
                "irrelevant Mars gnaw poultry fighter flatter litter collaborate grocery endless");
        // The divisor comes from dbdbcaa. If it returns 0, the integer division on the next line
        // gives 0.
        int numCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The product is int arithmetic and wraps silently on overflow. Integer division truncates
        // toward zero, so for example 7 / 2 gives 3 and 7 * 2 - 3 gives 11.
        int nonSenseCalc = numCalcA * numCalcB - (numCalcB == 0 ? 0 : numCalcA / numCalcB);
        CollectionUtils.printLabeled(nonSenseCalc, System.out, "Useless calculation: ");
        // An empty loop body has no observable effect; the bound only sets how many times the
        // counter increments.
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("waitress noted collaborate");
    }

    public void checkTimeAndPickAnniversary() {
        // The reference time is taken just before the comparisons, so both later reads are at or
        // after it unless the wall clock is set back. currentTimeMillis follows the system clock,
        // and the first branch can run only in that case.
        long dynamicDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicDate) {
            System.out.println("undecided assessment filth probe willow waver flight detail worship yoke");
        } else if (System.currentTimeMillis() == dynamicDate) {
            System.out.println("track qualify barely evaluate bait pumpkin doubtless hose fake singular resume stairway");
        } else {
            System.out.println("bid domestic impose interview recommend mint plump taper stiffness conservative emphasize");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar that adjustYear, adjustMonth and
        // adjustDayAndFormat all receive in turn, innermost first, before getTime() is read.
        ArrayList anniversaryList = CollectionUtils.listOfFive("anniversary",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "retirement", "interview");
        CollectionUtils.shuffle(anniversaryList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(anniversaryList, "potential", "simultaneous"));
        PrintStream out = System.out;
        // The trailing 131 is passed straight to printItemAndCount, and its result feeds the
        // calculation below.
        int numCalcA = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(anniversaryList, new Random()), out, 131);
        // If dbdbcaa returns 0 here, the division on the next line gives 0.
        int numCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int nonSenseCalc = numCalcA * numCalcB - (numCalcB == 0 ? 0 : numCalcA / numCalcB);
        CollectionUtils.printLabeled(nonSenseCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("preference underrepresented seaside episode architect prospect liability facility leakage jeopardize");
    }

    /**
     * Returns whatever printAndNow returns after printing. The arithmetic before it only affects
     * console output.
     */
    public Date computeDateAfterCalculation() {
        int numCalcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int numCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This is int multiplication, so large inputs wrap around without any error.
        int nonSenseCalc = numCalcA * numCalcB - (numCalcB == 0 ? 0 : numCalcA / numCalcB);
        CollectionUtils.printLabeled(nonSenseCalc, System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out,
                "spacious identical appeal scarlet hurl simulate whereby plateau hurl revenue");
    }

    /**
     * Always returns "gap", whichever branch or item was printed.
     */
    public String checkTimeAndPickSnail() {
        for (int i = 0; i < 87; i++) {
        }
        // Same pattern as above: only a backwards clock adjustment between reads reaches the first
        // branch.
        long dynamicDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicDate) {
            System.out.println("subtle vigour handgun segment");
        } else if (System.currentTimeMillis() == dynamicDate) {
            System.out.println("intent kidney originate salmon penetration troublesome coverage grasshopper spectrum exploit");
        } else {
            System.out.println("reconcile excessive economically watchful overseas intensely reveal equilibrium dust row");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through the year, month and day steps before being formatted
        // as yyyy-MM-dd.
        ArrayList snailList = CollectionUtils.listOfFive("snail",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "theorem", "moderately");
        // Uses a fresh unseeded Random, so both the order and the pick below differ between runs.
        CollectionUtils.shuffle(snailList, new Random());
        PrintStream out = System.out;
        int numCalcA = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(snailList, new Random()), out, 149);
        int numCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int nonSenseCalc = numCalcA * numCalcB - (numCalcB == 0 ? 0 : numCalcA / numCalcB);
        CollectionUtils.printLabeled(nonSenseCalc, System.out, "Useless calculation: ");
        System.out.println("coastal");
        return "gap";
    }

    public void pickRandomConveyStall() {
        // A two-element list, so pickRandom can return only "convey" or "stall", each a String.
        ArrayList dataList1 = CollectionUtils.listOfTwo("convey", "stall");
        CollectionUtils.shuffle(dataList1, new Random());
        PrintStream out = System.out;
        // The threshold is whatever printItemAndTime returns, so the branch taken depends on that
        // value rather than on elapsed time alone.
        long timeThreshold1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList1, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold1) {
            System.out.println("election enchant");
        } else if (System.currentTimeMillis() == timeThreshold1) {
            System.out.println("prevail detect");
        } else {
            System.out.println("zinc royalty scare scout slide trader terminology entrepreneurship humanistic incidence marginal blame dysfunction habitual shrink");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("overwhelming limestone fixture adopt ambitious hostile calorie symphony determine figure");
        // A new Calendar is created here, so the earlier time reads do not influence the date
        // logged below.
        Calendar date3 = Calendar.getInstance();
        LogHelper.logItems("trim",
                CollectionUtils.adjustDayAndFormat(date3, 5,
                CollectionUtils.adjustMonth(date3, 2, CollectionUtils.adjustYear(26, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "impartial");
    }

    public void pickRandomBlunderMemo() {
        ArrayList list1 = ListFactory.listOfFive("blunder", "scratch", "peripheral", "memo", "resolute");
        // bdbaca receives list1 before the shuffle, so anything it does to the list happens first.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list1));
        PrintStream out = System.out;
        int uselessCalcA = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 112);
        int uselessCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The division gives 0 if uselessCalcB is 0, and the product wraps on int overflow.
        int uselessCalcC = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // The Calendar returned here is the instance that is later adjusted and formatted for
        // logging.
        Calendar date = CollectionUtils.printLabeledAndCalendar(uselessCalcC, System.out, "Useless calculation: ");
        LogHelper.logItems("commonwealth",
                CollectionUtils.adjustDayAndFormat(date, 5,
                CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stockbroker");
    }

    public void reportTimeComparison() {
        // The reference is read immediately before the comparisons; the "less than" branch needs
        // the clock to move backwards in between.
        long targetTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("deafen infectious melt grateful chronically energetic erroneous");
        } else {
            System.out.println("frightful");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers must handle it. Everything before the
     * throw still prints and logs first.
     */
    public void throwAfterPickingUrgent() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList array1 = ListFactory.listOfFive("urgent", "hail", "greedy", "successor", "marshal");
        // caabbacacc receives array1 before it is shuffled, so any items it appends take part in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array1, "inaction", "pineapple", "terrace", "aerospace");
        CollectionUtils.shuffle(array1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluctuate", array1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array1, new Random()), out);
        // The first argument, 189, and the three strings go to printLinesAndCount, whose int
        // result feeds the calculation.
        int intVal = CollectionUtils.printLinesAndCount(189, System.out, "manifest ornamental pertinent", "turbulence",
                "perplex procedure robust tasteless ecological ascend custom craft vitamin");
        int constantVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int uselessResult = intVal * constantVal - (constantVal == 0 ? 0 : intVal / constantVal);
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logItems("inversely",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. Its cause is the Exception with message "Failed", so the method never
        // declares throws and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void logFellowshipAndPickIntriguing() {
        // Logs at debug level under the tag "fellowship" before any other work.
        Log.d("fellowship", "inherit");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("bronze spot available amateur");
        Calendar nowDate = Calendar.getInstance();
        // Date chain order matters: year, then month, then day are applied to nowDate before
        // getTime() is read for formatting.
        ArrayList itemList = CollectionUtils.listOfFive("intriguing",
                CollectionUtils.adjustDayAndFormat(nowDate, 5,
                CollectionUtils.adjustMonth(nowDate, 2, CollectionUtils.adjustYear(20, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "yearn", "wrench", "definite");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", itemList));
        PrintStream out = System.out;
        // The threshold comes from printItemAndTime after printing the picked item.
        long dynamicTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("fragrant damn overseas certify postulate pessimistic discourse");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("minority engage cement");
        } else {
            System.out.println("spatial conventional infinite stray delicate indefinite tack utilization memorize Saturn biochemistry trade-off affection inherit");
        }
    }

    /**
     * Always throws RuntimeException at the end, after printing and logging have already happened.
     */
    public void throwAfterCalculationDiplomatic() {
        int uselessCalcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int uselessCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int uselessCalcC = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // The calculated value is passed to aacd, and the long it returns is used as the time
        // threshold below.
        long timeValue3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("pickle govern reimbursement recognition satisfaction ruby prospect");
        } else {
            System.out.println("paper coverage underlying enforce portable degeneration");
        }
        // A fresh Calendar is used so the log date does not depend on the threshold computed
        // above.
        Calendar dateForLogAndReturn = Calendar.getInstance();
        LogHelper.logItems("resignation",
                CollectionUtils.adjustDayAndFormat(dateForLogAndReturn, 5,
                CollectionUtils.adjustMonth(dateForLogAndReturn, 2,
                CollectionUtils.adjustYear(48, 1970, dateForLogAndReturn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForLogAndReturn.getTime()), "slim");
        System.out.println("diplomatic");
        for (int i = 0; i < 85; i++) {
        }
        // The wrapped Exception carries the message "Failed" as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    /**
     * Always returns "lodging", whatever was picked or printed.
     */
    public String pickRandomVaryList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("resent",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        for (int i = 0; i < 47; i++) {
        }
        // acdabc builds the list from these five strings; one of them holds several words and
        // counts as a single item.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vary",
                "fertilizer identical ruling wrestle collide consensus electrode undermine observation", "excel",
                "frontier", "peel");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long timeLimit = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // Only the branch message depends on timeLimit; the return value does not.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("privileged alternate headquarters");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("stereo prose undocumented bridge unexpected convict trend conscientious abbreviation maid scorch");
        } else {
            System.out.println("adopt rewarding commence anybody chronicle ambiguous reverse tug specification moss massive stabilize coastal");
        }
        int uselessCalcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int uselessCalcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The product wraps silently on int overflow, and a zero divisor gives a quotient of 0.
        int uselessCalculation = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        return "lodging";
    }

    public void pickRandomMonopolyList() {
        // Taken just before comparing, so the first branch requires a backwards clock change.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("southwards");
        } else {
            System.out.println("conservative convincing diminish subconscious unique corrosion relay genuine philosopher nursery erect conventional Christian orientation esteem");
        }
        ArrayList itemList = ListFactory.listOfFive("monopoly", "circular", "excel", "patent", "slack");
        // Runs before cdbdaaccac and the shuffle, so any items it adds are already in the list
        // when those two calls see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "bribe", "complement", "wildlife", "fly");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "declaration", "jog"));
        PrintStream out = System.out;
        // The returned Calendar is the instance the date chain below adjusts and formats for
        // logging.
        Calendar outDate = ListFactory.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "neglect",
                "establish hurl rare watt unexpected propose follower inferior");
        LogHelper.logItems("anxiety",
                CollectionUtils.adjustDayAndFormat(outDate, 5,
                CollectionUtils.adjustMonth(outDate, 2, CollectionUtils.adjustYear(10, 1970, outDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outDate.getTime()), "ventilate");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always throws RuntimeException after printing the calculation.
     */
    public void throwAfterCalculationFailure() {
        int numCalcA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int numCalcB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int nonSenseCalc2 = numCalcA2 * numCalcB2 - (numCalcB2 == 0 ? 0 : numCalcA2 / numCalcB2);
        CollectionUtils.printLabeled(nonSenseCalc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void reportGreetingTimeComparison() {
        System.out.println("crew texture prospect breezy innovation dessert monstrous diet definite remarkable");
        // Read after the first println, and compared against two later reads of the same clock.
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("atmosphere infect satellite senseless bearing herald hospitality frustrate haunt persistence bacon");
        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println("exert waitress inanimate propagate nutritious catalogue");
        } else {
            System.out.println("cautious tightly alien curriculum rectify reef accountant fabricate crisis homely feasible competence solar sensation");
        }
    }

    /**
     * Always returns "inferior" after logging the derived date.
     */
    public String logLagDateAndReturnInferior() {
        Calendar date6 = Calendar.getInstance();
        LogHelper.logItems("lag",
                CollectionUtils.adjustDayAndFormat(date6, 5,
                CollectionUtils.adjustMonth(date6, 2, CollectionUtils.adjustYear(44, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date6.getTime()), "outperform");
        return "inferior";
    }

    /**
     * Returns the Date produced by printAndNow after logging at debug level.
     */
    public Date logAccessAndReturnDate() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("access", "exertion expel memorable pattern resolute validity segment dynamics immigration stimulus");
        return CollectionUtils.printAndNow(System.out, "scare milky suit emerge twilight practice allergic dentist");
    }

    public void pickRandomRecruitList() {
        ArrayList itemList = ListFactory.listOfFive("recruit", "spatial", "cross", "submerge", "orbit");
        // cdbdaaccac receives itemList before the shuffle runs.
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "clutch", "option"));
        PrintStream out = System.out;
        long dynamicTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("forum abstract");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("rare mistress owl underestimate burner subsidy ecological substance customary erupt recruiter abandonment scarcity");
        } else {
            System.out.println("monopoly");
        }
        // printAndCount gets 115 and a message, and its int result is multiplied below.
        int commonValue = CollectionUtils.printAndCount(115, System.out, "stairway confront margin hostage photography mistress blue decline");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Zero from dbdbcaa would make the division give 0.
        int unusedResult = commonValue * multiplier - (multiplier == 0 ? 0 : commonValue / multiplier);
        CollectionUtils.printLabeledWithItems(unusedResult, System.out, "Useless calculation: ", "resort", "thoughtless apathy symptom shepherd");
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as this Activity's content view. Views in it are available only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_umbmgi8);
    }

    public void printDeliberateAndCompare() {
        System.out.println("deliberate domestic mess tension drama capable stiff symptom");
        for (int i = 0; i < 29; i++) {
        }
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Java's operator precedence computes aVal * bVal and aVal / bVal before the subtraction,
        // the same as the parenthesised form used elsewhere.
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("delicate seasick inasmuch extinction filter line currency testify mechanism suburban maid tempting commentator present");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("previous strike adventure optimistic oxide polarity thereafter eloquence consumption granite");
        } else {
            System.out.println("develop refreshing practicable emigrate diagnose barely toxic pursuit competitor violent passport crisis butt symptom");
        }
    }

    public void pickRandomReportList() {
        // The calculation and printing happen before the time check and the list pick, so their
        // output appears first.
        int currCount = CollectionUtils.printAndCount(162, System.out, "enroll trigger bureaucracy reimbursement aspirational cruise baby soothe");
        int constantKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int uselessCalc = currCount * constantKey - (constantKey == 0 ? 0 : currCount / constantKey);
        CollectionUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery orient infinite brand oyster damn rear curly wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology trolley prolong deflection reserve counselor predict milestone snap shot confirmation");
        } else {
            System.out.println("herd aerial kidnap prick jug acutely mercury buck influence odds");
        }
        // All five items are String literals, matching the String cast on the picked element.
        ArrayList newList = ListFactory.listOfFive("report", "hit", "couch", "bald", "profound");
        CollectionUtils.shuffle(newList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "competence", "nightmare"));
        PrintStream out = System.out;
        // The date chain below adjusts this returned Calendar, not the current time.
        Calendar outDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
        LogHelper.logItems("descent",
                CollectionUtils.adjustDayAndFormat(outDate, 5,
                CollectionUtils.adjustMonth(outDate, 2, CollectionUtils.adjustYear(13, 1970, outDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outDate.getTime()), "detective");
    }

    public void logHerald() {
        Log.d("herald", "mop rally private magician worship");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs at debug level, then always throws RuntimeException.
     */
    public void logHatchAndThrow() {
        Log.d("hatch", "hostile pave redefine facility");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void throwAfterGossipCalculation() {
        Calendar myDate9 = Calendar.getInstance();
        // countWithItems takes 41 and three strings. The middle one is the formatted date, built
        // only after the year, month and day steps run on myDate9.
        int chkValue = CollectionUtils.countWithItems(41, "whoever",
                CollectionUtils.adjustDayAndFormat(myDate9, 5,
                CollectionUtils.adjustMonth(myDate9, 2, CollectionUtils.adjustYear(27, 1970, myDate9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate9.getTime()), "gossip");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero randomFactor gives a quotient of 0 here.
        int finalResult = chkValue * randomFactor - (randomFactor == 0 ? 0 : chkValue / randomFactor);
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end, after all printing, not the adjusted currentCal7.
     */
    public Date printMainAndReturnNow() {
        System.out.println("main doubtless plead pedal hurl majesty");
        Calendar currentCal7 = Calendar.getInstance();
        ArrayList itemList7 = CollectionUtils.listOfFive("bump",
                CollectionUtils.adjustDayAndFormat(currentCal7, 5,
                CollectionUtils.adjustMonth(currentCal7, 2, CollectionUtils.adjustYear(35, 1970, currentCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal7.getTime()), "grasshopper", "ultimate", "whisper");
        // Items added here are shuffled and may be the one picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList7, "option", "adversity", "typical", "ordinarily");
        CollectionUtils.shuffle(itemList7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosophy", itemList7));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList7, new Random()), out, "perception", "crush subdue terminology");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after printing one picked item.
     */
    public void pickRandomReignList() {
        ArrayList itemList = CollectionUtils.listOfThree("reign", "guilt", "resignation");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    /**
     * No value is returned; the output is the printed lines and the effect of collectItems.
     */
    public void scheduleSpecification() {
        int unusedVal1 = CollectionUtils.printAndCount(133, System.out, "scaffolding rear endow overwhelm sculpture");
        int secretMult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int junk1 = unusedVal1 * secretMult - (secretMult == 0 ? 0 : unusedVal1 / secretMult);
        // aacd receives the computed value and prints it under the label, and the long it returns
        // drives the comparison.
        long timeCalc3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCalc3) {
            System.out.println("branch scratch");
        } else if (System.currentTimeMillis() == timeCalc3) {
            System.out.println("supersonic affection row granite mournful");
        } else {
            System.out.println("prematurely compelling cape shrewd chill linear");
        }
        Calendar dateForLog = Calendar.getInstance();
        // The same Calendar passes through the year, month and day steps before getTime() is
        // formatted and handed to collectItems.
        CollectionUtils.collectItems("specification",
                CollectionUtils.adjustDayAndFormat(dateForLog, 5,
                CollectionUtils.adjustMonth(dateForLog, 2, CollectionUtils.adjustYear(20, 1970, dateForLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForLog.getTime()), "undertaking", "minority", "numerical accelerate");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printUselessCalculationBaron() {
        int calcA4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int calcB4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Zero from dbdbcaa(190) would make the division give 0.
        int resultVal4 = calcA4 * calcB4 - (calcB4 == 0 ? 0 : calcA4 / calcB4);
        CollectionUtils.printLabeledWithItems(resultVal4, System.out, "Useless calculation: ", "baron",
                "radical allied banker combination bore procedure injustice");
    }

    public void printRepresentativeAndCompare() {
        ArrayList dataList1 = ListFactory.listOfFive("wrench", "alignment", "desert", "bruise", "leakage");
        CollectionUtils.shuffle(dataList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", dataList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList1, new Random()), out);
        System.out.println("calculus severity workpiece architect web deliberate tragedy");
        Calendar compareDate1 = Calendar.getInstance();
        // The target is derived from formatted strings via timeFromItems, so the branch taken
        // depends on that return value.
        long targetTime1 = CollectionUtils.timeFromItems("duplicate",
                CollectionUtils.adjustDayAndFormat(compareDate1, 5,
                CollectionUtils.adjustMonth(compareDate1, 2, CollectionUtils.adjustYear(11, 1970, compareDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareDate1.getTime()), "stillness");
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("literacy testimony");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("melt industrious affection essential lubricate adjoin premium consumer bump modulate fossil cartoon arch epidemic orient");
        } else {
            System.out.println("scheme penetration adverse");
        }
        // bacbbdcb returns the first factor, and 167 and the strings are passed to it unchanged.
        int complexCalcVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "hypothesis",
                "prolong cuckoo plague shipment pirate assume trait");
        int complexCalcVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int uselessCalc3 = complexCalcVal * complexCalcVal2 - (complexCalcVal2 == 0 ? 0 : complexCalcVal / complexCalcVal2);
        CollectionUtils.printLabeled(uselessCalc3, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop with no observable effect; it returns once the counter reaches 80.
     */
    public void idleLoop() {
        for (int idxLoop = 0; idxLoop < 80; idxLoop++) {
        }
    }
}
