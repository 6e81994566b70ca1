package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import tools.DateReporter;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] they never read, so callers may pass null. The instance
 * methods read no fields, so their results depend only on the calls they make.
 */
public class DemoActivity2 extends Activity {
    /**
     * Prints one item from a list of four words plus a formatted date, after two groups of four
     * strings are handed to caabbacacc for that list.
     */
    public static void printInductionItem(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // Only the instance's current time is formatted, so whatever the nested calls leave in the
        // calendar is what appears in the list. In the pattern, MM is month and mm would be
        // minutes.
        ArrayList localList08 = CollectionUtils.listOfFive("induction",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "realm", "measure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList08, "wardrobe", "regime", "philosopher", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList08, "crooked", "explicit", "neighbouring", "context");
        // The Random passed to shuffle comes from bdbaca, which also receives the list, so the
        // list may change before the shuffle runs.
        CollectionUtils.shuffle(localList08, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theorem", localList08));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns anything other than a
        // String or null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList08, new Random()), out);
        for (int i91 = 0; i91 < 59; i91++) {
            // 无效代码块
        }
        Log.d("feasibility", "infectious calculation cubic recruiter urge index pious");
        System.out.println("snap reproduce gender Islam modification imperial interpretation preserve hinder");
    }
    /**
     * The args parameter is not read.
     */
    public static void logDateAndTime(String[] args) {
        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is changed. The three branches below therefore cover a later read being earlier, equal
        // or later.
        long currentTime = System.currentTimeMillis();
        // This branch runs only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("arm fury");
        } else {
            // Equality holds when both reads fall within the same millisecond, which is common on
            // a fast device.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("density reveal warfare collaborate impartial fence");
            } else {
                System.out.println("whisper module reef regain courtesy");
            }}
        Calendar calendarItem75 = Calendar.getInstance();
        // The date string is built from calendarItem75 after the nested calls have run on it.
        // Reusing one calendar across several calls would carry their changes forward.
        DateReporter.report("relevant",
                CollectionUtils.dayFormat(calendarItem75, 5,
                CollectionUtils.setRandomMonth(calendarItem75, 2, CollectionUtils.setRandomYear(42, 1970, calendarItem75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem75.getTime()), "breakfast");
        System.out.println("ingredient obstacle municipal weave winding drastically relay");
        for (int i18 = 0; i18 < 18; i18++) {
        }
        Log.d("bourgeois", "mature mount conserve endanger strip designate commerce productivity monopolize dreadful");
        System.out.println("nice signal embassy readjust drought commonsense destructive");
    }
    /**
     * Returns whatever ListFactory.dateOf builds from the two strings. No state of this activity
     * is involved.
     */
    public Date getViolationDate() {
        return ListFactory.dateOf("violation", "shareholder caution defensive");
    }
    /**
     * Prints a random item from a shuffled two-word list, then prints and logs a value derived
     * from it.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("intuitive enlighten virus obstacle essential extraction distort photoelectric");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suicide conspicuous proficient distinctly affiliation youngster fatal mighty");
            } else {
                System.out.println("tone detail clip");
            }}
        ArrayList localList20 = CollectionUtils.listOfTwo("proficient", "prototype");
        Random random15 = new Random();
        CollectionUtils.shuffle(localList20, random15);
        PrintStream out = System.out;
        // The value printItemAndGet returns is the first operand of the arithmetic below.
        int num65 = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList20, new Random()), out, 75);
        int num39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates toward zero, and the product can overflow and wrap silently.
        // If num39 is 0, the division gives 0. For example, 75 and 73 give 5475
        // - 1 = 5474.
        CollectionUtils.printCalculationAndLog(num65 * num39 - (num39 == 0 ? 0 : num65 / num39), System.out, "Useless calculation: ", "devour",
                "conscientious bizarre stain flavor sensor concession shorthand knight portray");
    }
    /**
     * The same product-minus-quotient pattern, with both operands taken from dbdbcaa. For example,
     * 134 and 83 would give 11122 - 1 = 11121.
     */
    public void printSimpleCalculation() {
        int num639 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int num211 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // This takes the quotient as 0 if num211 is 0.
        CollectionUtils.printCalculation(num639 * num211 - (num211 == 0 ? 0 : num639 / num211), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that ccacabcb produces after printing a random item from the list.
     */
    public Date pickRandomDate() {
        for (int i32 = 0; i32 < 69; i32++) {
                // 无效代码块
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("spite cylinder");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("abstract pest deafen alternatively metallic virtually range inspector unintentionally evolve vow mysteriously");
            } else {
                System.out.println("interaction fearlessly diagnose peacock quartz champion");
            }}
        ArrayList localList35 = ListFactory.createList("sovereign", "propeller", "herald", "legislation", "persist");
        // Four more strings go to caabbacacc with this list before the shuffle, so the list's size
        // may differ from the five passed to createList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList35, "souvenir", "row", "imperial", "shareholder");
        CollectionUtils.shuffle(localList35, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", localList35));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb. None of this method's earlier time checks
        // affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList35, new Random()), out);
    }
    public void logElemental() {
        for (int i59 = 0; i59 < 95; i59++) {
            // 无效代码块
        }
        Log.d("elemental", "complication domain ineffective brand personnel notorious dwell");
    }
    /**
     * This has the same shape as pickRandomDate, but the shuffle's Random comes from cdbdaaccac.
     */
    public Date pickSortedDate() {
        ArrayList localList36 = ListFactory.createList("resume", "assessment", "fearless", "nun", "underestimate");
        CollectionUtils.shuffle(localList36, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList36, "oxidize", "trigger"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList36, new Random()), out);
    }
    /**
     * This method always ends by throwing RuntimeException, after printing and shuffling.
     */
    public void throwAfterRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("immense snob readjust atmosphere ready shrine blast dissolve horn surplus solid materialize");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("eloquent overestimate torpedo complexity proverb elevate segregation massive hospitality microprocessor");
            } else {
                System.out.println("follow boom extreme deprive");
            }}
        Calendar cal11 = Calendar.getInstance();
        ArrayList localList82 = CollectionUtils.listOfFive("stockbroker",
                CollectionUtils.dayFormat(cal11, 5,
                CollectionUtils.setRandomMonth(cal11, 2, CollectionUtils.setRandomYear(25, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "sector", "nice", "ongoing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localList82, "lobby", "campaign", "sample", "whisker");
        // appendThreeRandom receives the list and returns the Random used for the shuffle, so the
        // list may change before it is shuffled.
        CollectionUtils.shuffle(localList82, CollectionUtils.appendThreeRandom(localList82, "uranium", "irreversible", "cropland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList82, new Random()), out);
        for (int i64 = 0; i64 < 67; i64++) {
            // 无效代码块
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0001) {
            throw new RuntimeException(e0001);
        }
    }
    /**
     * For example, 199 and 84 would give 16716 - 2 = 16714.
     */
    public void printProductCalculation() {
        int num199 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(num199 * num84 - (num84 == 0 ? 0 : num199 / num84), System.out, "Useless calculation: ");
    }
    /**
     * Compares a millisecond time derived from a formatted date with the current clock, then
     * prints a random list item.
     */
    public void compareDateAndPickItem() {
        Calendar calendarItem99 = Calendar.getInstance();
        // timeOf returns a long that is compared directly with System.currentTimeMillis below, so
        // it must be in epoch milliseconds for that comparison to mean anything.
        long dateMillis57 = CollectionUtils.timeOf("municipal",
                CollectionUtils.dayFormat(calendarItem99, 5,
                CollectionUtils.setRandomMonth(calendarItem99, 2, CollectionUtils.setRandomYear(36, 1970, calendarItem99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem99.getTime()), "construction");
        // A date in the future takes this branch, and equality requires a match to the exact
        // millisecond.
        if (System.currentTimeMillis() < dateMillis57) {
            System.out.println("workpiece");
        } else {
            if (System.currentTimeMillis() == dateMillis57) {
                System.out.println("couch charge deform ecology microprocessor prototype intertwine analytical martyr");
            } else {
                System.out.println("largely inferior untrustworthy therein shrink slightly interview");
            }}
        ArrayList localList100 = ListFactory.createList("encourage", "reinforce", "enclosure", "aptly", "invasion");
        CollectionUtils.shuffle(localList100, CollectionUtils.appendFourRandom(localList100, "ethnic", "devotion", "frustrate", "approximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList100, new Random()), out);
    }
    /**
     * This always throws RuntimeException at the end. The report call before the throw still runs.
     */
    public void throwAfterCalendarLog() {
        ArrayList localList84 = ListFactory.createList("content", "grind", "authority", "hatch", "erosion");
        CollectionUtils.shuffle(localList84, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList84, new Random()), out);
        for (int i65 = 0; i65 < 65; i65++) {
            // 无效代码块
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("instructor craft certification obscurity nucleus originate target");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bribe measure kilowatt discriminate association follow currency encounter incompetence harmonious");
            } else {
                System.out.println("expenditure dine subtle ingredient crew");
            }}
        int num133 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The Calendar that printCalculationCalendar returns is reused for the date below, so any
        // state it carries shows up in the reported date.
        Calendar calendarItem98 = CollectionUtils.printCalculationCalendar(num133 * num33 - (num33 == 0 ? 0 : num133 / num33), System.out,
                "Useless calculation: ", "grasshopper", "array pause kinetic");
        DateReporter.report("humanistic",
                CollectionUtils.dayFormat(calendarItem98, 5,
                CollectionUtils.setRandomMonth(calendarItem98, 2, CollectionUtils.setRandomYear(44, 1970, calendarItem98, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem98.getTime()), "content");
        try {
            throw new Exception("Failed");
        } catch (Exception e001) {
            throw new RuntimeException(e001);
        }
    }
    /**
     * For example, if bacbbdcb returned 18 and dbdbcaa returned 24, the result would be 432 - 0 =
     * 432, because 18 / 24 truncates to 0.
     */
    public void printIndexCalculation() {
        for (int i87 = 0; i87 < 87; i87++) {
                // 无效代码块
        }
        int num0018 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "underscore",
                "influential overexcited normalization presume");
        int num24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(num0018 * num24 - (num24 == 0 ? 0 : num0018 / num24), System.out, "Useless calculation: ");
        System.out.println("regulation possession subtle publicize fluctuate deficient");
    }
    public void logGenius() {
        Log.d("whilst", "genius commonwealth even composite historian division theft echo extinguish");
    }
    /**
     * This always throws RuntimeException once the date has been reported.
     */
    public void throwAfterJupiterLog() {
        System.out.println("adverse concrete shot enclosure Jupiter ascend geometrical preside intercourse");
        Calendar calendarItem36 = Calendar.getInstance();
        DateReporter.report("undecided",
                CollectionUtils.dayFormat(calendarItem36, 5,
                CollectionUtils.setRandomMonth(calendarItem36, 2, CollectionUtils.setRandomYear(49, 1970, calendarItem36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem36.getTime()), "frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e002) {
            throw new RuntimeException(e002);
        }
    }
    public void logFrightDate() {
        Calendar calendarItem2 = Calendar.getInstance();
        CollectionUtils.logDates("fright",
                CollectionUtils.dayFormat(calendarItem2, 5,
                CollectionUtils.setRandomMonth(calendarItem2, 2, CollectionUtils.setRandomYear(16, 1970, calendarItem2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem2.getTime()), "embroidery", "steak", "baby prevail oval guarantee");
        for (int i76 = 0; i76 < 76; i76++) {
            // 无效代码块
        }
        System.out.println("accord resolute mercury shady consumption");
    }
    /**
     * The long that aacd returns serves as the reference time for the clock comparison, even
     * though its input comes from the arithmetic.
     */
    public Date pickCapitalDate() {
        Calendar calendarItem13 = Calendar.getInstance();
        int num88 = CollectionUtils.dateValue(88, "jail",
                CollectionUtils.dayFormat(calendarItem13, 5,
                CollectionUtils.setRandomMonth(calendarItem13, 2, CollectionUtils.setRandomYear(24, 1970, calendarItem13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem13.getTime()), "capital");
        int num118 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The arithmetic takes the quotient as 0 if num118 is 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num88 * num118 - (num118 == 0 ? 0 : num88 / num118), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("circulation stationery incidence inherent dolphin tempt plead jam prestige overcharge tempt mobility resultant anxiety");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("affiliate remove retard");
            } else {
                System.out.println("cereal literal buffalo subject");
            }}
        // createListWithOutput receives System.out along with the words, so it may print as it
        // builds the list.
        ArrayList localList52 = CollectionUtils.createListWithOutput(System.out, "lawn", "eloquent", "equilibrium", "accelerate");
        CollectionUtils.shuffle(localList52, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList52, "aspirational", "bump"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemDate produces from the picked item and the two
        // strings.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList52, new Random()), out, "dimension",
                "infectious knight soar baby expedition slim transverse");
    }
    public void logAcquaintanceAndPick() {
        for (int i56 = 0; i56 < 56; i56++) {
            // 无效代码块
        }
        Log.d("acquaintance", "adversely likelihood cluster evolution awareness injustice robust mischief");
        Calendar calendarItem85 = Calendar.getInstance();
        ArrayList localList21 = CollectionUtils.listOfFive("thrive",
                CollectionUtils.dayFormat(calendarItem85, 5,
                CollectionUtils.setRandomMonth(calendarItem85, 2, CollectionUtils.setRandomYear(21, 1970, calendarItem85, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem85.getTime()), "possibility", "tremendous", "deliberately");
        CollectionUtils.shuffle(localList21, CollectionUtils.appendFourRandom(localList21, "shady", "prevalent", "allergic", "endanger"));
        PrintStream out = System.out;
        // The time printItemTime returns becomes the reference for the three-way clock comparison
        // below.
        long currentTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList21, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("tempting precedent cement atom hesitate expectation sift sodium constituent environmental apathy lipstick overwhelm advantageous optical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rap");
            } else {
                System.out.println("flame");
            }}
        System.out.println("narration perpetual terrace breakthrough imitation photography mask program");
    }
    /**
     * Activity requires super.onCreate to be called. Leaving it out makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set after super.onCreate so the window exists. The layout must be present in R or this
        // will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_tdpoha0);
    }
    public void logCheatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("reckless regiment biochemistry producer oxide verse");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("identical");
            } else {
                System.out.println("intertwine track consciousness interact mall pitch bureaucracy");
            }}
        int num138 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int num143 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The Calendar returned here supplies the reported date. Only its getTime at formatting
        // time matters.
        Calendar calendarItem4 = CollectionUtils.printCalculationGetCalendar(num138 * num143 - (num143 == 0 ? 0 : num138 / num143), System.out,
                "Useless calculation: ");
        DateReporter.report("cheat",
                CollectionUtils.dayFormat(calendarItem4, 5,
                CollectionUtils.setRandomMonth(calendarItem4, 2, CollectionUtils.setRandomYear(45, 1970, calendarItem4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem4.getTime()), "initially");
    }
    public void logPrismDate() {
        ArrayList localList14 = ListFactory.createList("handout", "postdoctoral", "action", "adversely", "tempting");
        Random rand11 = new Random();
        CollectionUtils.shuffle(localList14, rand11);
        PrintStream out = System.out;
        // printItemCalendar both prints the item and supplies the calendar used for the report.
        Calendar calendarItem41 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList14, new Random()), out);
        DateReporter.report("winding",
                CollectionUtils.dayFormat(calendarItem41, 5,
                CollectionUtils.setRandomMonth(calendarItem41, 2, CollectionUtils.setRandomYear(39, 1970, calendarItem41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem41.getTime()), "transform");
    }
    /**
     * This always throws RuntimeException at the end, after the comparison and the printing.
     */
    public void throwAfterFootnote() {
        Calendar calendarItem66 = Calendar.getInstance();
        long timeInMillis49 = CollectionUtils.timeOf("resist",
                CollectionUtils.dayFormat(calendarItem66, 5,
                CollectionUtils.setRandomMonth(calendarItem66, 2, CollectionUtils.setRandomYear(37, 1970, calendarItem66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem66.getTime()), "footnote");
        if (System.currentTimeMillis() < timeInMillis49) {
                System.out.println("phenomenon proton priceless block geology crab dependant question chill grave maid outweigh proficient practicable");
        } else {
            if (System.currentTimeMillis() == timeInMillis49) {
                System.out.println("threshold row rectify shame expel diverge watt jungle surplus");
            } else {
                System.out.println("exemplify compensate fringe seaport scarlet fearlessly geometrical discipline collaborate ample between awake sheer solo");
            }}
        ArrayList localList2 = ListFactory.createList("qualification", "crew", "stone", "bleak", "appeal");
        CollectionUtils.shuffle(localList2, CollectionUtils.appendFourRandom(localList2, "float", "perpetual", "support", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList2, new Random()), out);
        System.out.println("trade-off influential recall seaside squalor");
        try {
            throw new Exception("Failed");
        } catch (Exception e0015) {
            throw new RuntimeException(e0015);
        }
    }
    public void printImpart() {
        System.out.println("impart hesitate deliver");
    }
    /**
     * This always returns the literal "detain". The loop has no effect on the result.
     */
    public String getDetain() {
        for (int i6 = 0; i6 < 6; i6++) {
                // 无效代码块
        }
        return "detain";
    }
    public void logStiffDate() {
        Calendar calendarItem38 = Calendar.getInstance();
        DateReporter.report("prism",
                CollectionUtils.dayFormat(calendarItem38, 5,
                CollectionUtils.setRandomMonth(calendarItem38, 2, CollectionUtils.setRandomYear(20, 1970, calendarItem38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem38.getTime()), "combination");
    }
    public void printStiffCalculation() {
        System.out.println("head uranium collaborate piston thigh paralyze");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("motel spice mourn garment lest Saturn ritual chronic refugee attendant pasture offensive consent extra undertaking");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wither underestimate quota wag inevitable fierce zinc thicken");
            } else {
                System.out.println("elaborately stagger value entrepreneur barely zinc philosophy capacity incompetent");
            }}
        int num158 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num127 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendarItem20 = CollectionUtils.printCalculationCalendar(num158 * num127 - (num127 == 0 ? 0 : num158 / num127), System.out,
                "Useless calculation: ", "auxiliary", "coffin dolphin infinite insulate mend vitamin strife badge");
        DateReporter.report("stiff",
                CollectionUtils.dayFormat(calendarItem20, 5,
                CollectionUtils.setRandomMonth(calendarItem20, 2, CollectionUtils.setRandomYear(25, 1970, calendarItem20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarItem20.getTime()), "ass");
    }
    /**
     * For example, if bacbbdcb returned 143 and dbdbcaa returned 90, the result would be 12870 - 1
     * = 12869.
     */
    public void printAccustomCalculation() {
        int num143 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "accustom",
                "split capability precision define existence");
        int num90 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(num143 * num90 - (num90 == 0 ? 0 : num143 / num90), System.out, "Useless calculation: ");
        for (int i62 = 0; i62 < 62; i62++) {
                // 无效代码块
        }
    }
    public void printFrustrateItem() {
        ArrayList localList0 = CollectionUtils.listOfThree("frustrate", "carpentry", "peacock");
        CollectionUtils.shuffle(localList0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList0, new Random()), out);
        System.out.println("dramatically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("politics offense fulfill incidentally stone purify complaint narrow numerous limb offset trend quarterly");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("character construction replace track rattle texture peer gravel cock discourage hop sovereign penetration");
            } else {
                System.out.println("genetic distinct integral check sector thoughtless receptionist sardine detach sample indispensable sight honorary graze distort");
            }}
    }
    /**
     * The shuffle's Random comes from appendFourRandom, which also receives the list. It runs
     * after caabbacacc, so the list may have changed twice by the time it is shuffled.
     */
    public void printOccurrenceList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("alleviate shady indicative fowl variance resist cuckoo warrant particle astonishment verse even baffle calculus");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("consistent substantial warning immensely expel");
            } else {
                System.out.println("inflation complaint eyewitness crew split considerable echo smuggle calculation undertaking grind outsource monster log");
            }}
        int num168 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int num167 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(num168 * num167 - (num167 == 0 ? 0 : num168 / num167), System.out, "Useless calculation: ");
        for (int i99 = 0; i99 < 99; i99++) {
        }
        ArrayList todaysDateItem5 = CollectionUtils.createListWithOutput(System.out,
                "foam prompt vitamin occurrence shipment fragile decline selection haunt sovereign", "ignite", "scrap",
                "occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(todaysDateItem5, "acquaint", "imbalance", "expedition", "membership");
        CollectionUtils.shuffle(todaysDateItem5, CollectionUtils.appendFourRandom(todaysDateItem5, "burden", "tackle", "currency", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(todaysDateItem5, new Random()), out);
    }
    /**
     * Returns the Date that printDate builds. The clock checks before it only print.
     */
    public Date pickPolarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("corruption");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("optimism skeptical theft needle undocumented");
            } else {
                System.out.println("indicative");
            }}
        for (int i7 = 0; i7 < 7; i7++) {
                // 无效代码块
        }
        return ListFactory.printDate(System.out,
                "polar hush evaluate coordinate hail extreme solo signify construction fulfill", "team",
                "unqualified inspiration interact originate datum streamline");
    }
    /**
     * Returns printAndDate's Date, produced after a shuffle, a pick and a calculation that all
     * print to System.out. The calculation takes the quotient as 0 if num149 is 0.
     */
    public Date pickCautionDate() {
        ArrayList localList76 = ListFactory.createList("caution", "revive", "practicable", "promotion", "preside");
        CollectionUtils.shuffle(localList76, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localList76, "legalize", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(localList76, new Random()), out);
        for (int i70 = 0; i70 < 70; i70++) {}
        int num76 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int num149 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(num76 * num149 - (num149 == 0 ? 0 : num76 / num149), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "expel expire ruling pursuit addict instinctively fort");
    }
}
