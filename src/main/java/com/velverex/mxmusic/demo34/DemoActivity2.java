package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * self-contained routine that writes to System.out or the Android log and touches no instance
 * state.
 */
public class DemoActivity2 extends Activity {
    public static void calendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(164);
        // first and second are plain ints, so first * second wraps on overflow, and first / second
        // truncates toward zero and gives 0 when second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so year, then month and random day, then day
        // are applied to the same calendar before the formatter exists. calendar.getTime() is read
        // only after applyDayAndCreateFormat returns, so the formatted date reflects all three
        // changes.
        ArrayList list = CollectionUtils.newListOfFive("depression",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "silicon", "strip",
                "colonial occurrence superstition tanker expertise nightmare worship");
        // This runs before the shuffle below, so items added here take part in the reordering.
        dbdbcaa_2.caabbacacc(list, "polarity", "fort", "rigid", "orient");
        // The argument is evaluated before shuffle runs, so the four items are added to the list
        // first and the returned Random then orders the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "courtesy", "irrelevant", "clash", "crush"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is only checked here at run time. A
        // non-String element would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("instinctively untrustworthy outlet difficult violation flaw dysfunction decline vary layman");
    }

    /**
     * The args parameter is never read; the method depends only on the clock, the calendar helpers
     * and fresh Random instances.
     */
    public static void timeCompareDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar starts at the current time. Only the fields changed by the helper chain
        // differ from now when the date is formatted.
        ArrayList list = CollectionUtils.listOfFive("twilight",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "petty", "assassinate", "vault");
        dbdbcaa_2.caabbacacc(list, "interview", "obscurity", "craft", "litter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        // value * divisor - value / divisor uses int arithmetic: overflow wraps silently, and a
        // divisor of 0 gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so consecutive branches may see different times.
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("snob clinic rap straightforward paralyse mint usage row sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log executive completion hinge melt subsidiary emerge gallery principle dwell");
        } else {
            System.out.println("correctly bead disadvantage cite preset bugle console raise quantify duke");
        }
        System.out.println("simple rear paradise transaction probe");
        System.out.println("submit approach critical cozy appreciative");
    }

    public static void calculationDemo(String[] args) {
        int value = CollectionUtils.printMessageAndGetInt(131, System.out, "negotiate enrollment violation");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("contrast concern marshal grasshopper preach throne follow rival");
    }

    public static void emptyLoopDemo(String[] args) {
        // The empty loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 71; i++) {}
        System.out.println("derive subsequently");
    }

    /**
     * The returned text is fixed and never depends on the list or the calendar work above it.
     */
    public String buildListText() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("faultless",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Catholic", "plateau", "herd");
        dbdbcaa_2.caabbacacc(list, "formidable", "present", "strip", "memorandum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diplomatic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The random pick above only affects what is printed, not this return value.
        return "capable";
    }

    public void calculationOnly() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "underlying",
                "manuscript tropical junior alien incalculable muse convincing");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper call at the end, after the branch output and the
     * list output.
     */
    public Date timeListDate() {
        for (int i = 0; i < 76; i++) {}
        // The first branch can only be taken if the wall clock is set back between this read and
        // the next one. Normally the equal or later branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo variation boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult linear coincide irrigation axial widely");
        } else {
            System.out.println("standardize cognitive foundation combustion motorway sponsor render subsidiary feel");
        }
        // The list holds exactly three items, so the shuffle and the pick always have something to
        // choose from.
        ArrayList list = CollectionUtils.listOfThree("constraint", "imperative", "emerge");
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffle seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d goes to the Android log, while the later lines go to System.out. The two streams are
     * separate and may not interleave in order when read.
     */
    public void logCalendarDemo() {
        Log.d("glue", "limestone vary distinctly rate evaluate substance");
        // This reading is compared against fresh clock reads. Only a backwards adjustment of the
        // wall clock makes the first branch reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll applicable pause burial yolk overtake representation ignore cape nourish vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective");
        } else {
            System.out.println("towards workpiece traverse assault chaos merciful soar");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("exert",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hindrance", "doom", "theory");
        dbdbcaa_2.caabbacacc(list, "liable", "duke", "surgical", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "threat", "manufacture", "soar", "defect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fertility bump shrewd subtle recommendation overhang");
    }

    /**
     * The calendar comes from a helper that also prints the three messages. It is then mutated in
     * place by the year, month and day chain before being formatted.
     */
    public Date calendarListDate() {
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "shipbuilding spiral adjoin discount outline wasp exceptional carpenter publicize", "reject",
                "proficient challenge arm define systematically torment blouse");
        // The formatted date is passed straight to logDate and not kept, so calendar still holds
        // the mutated fields afterwards.
        LogHelper.logDate("thoughtless",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        for (int i = 0; i < 69; i++) {}
        // This list is built independently of the calendar above; the calendar work affects only
        // the logged date.
        ArrayList list = ListFactory.listOfFive("release", "versatile", "sexism", "spice", "donor");
        dbdbcaa_2.caabbacacc(list, "presentation", "criticism", "fatal", "algebra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photoelectric", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        // The int arithmetic here wraps on overflow and takes the quotient as 0 if divisor is 0.
        int divisor = dbdbcaa_2.dbdbcaa(124);
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void calendarLogOnly() {
        // The instance is used only for this one formatted date, so mutating it has no effect
        // outside the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("promote",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "formulation");
    }

    /**
     * The return value is a constant. The list, calendar and clock work affect only printed or
     * logged output.
     */
    public String listCalendarDemo() {
        ArrayList list = ListFactory.listOfFive("underestimate", "wrestle", "violation", "regulation", "tap");
        dbdbcaa_2.caabbacacc(list, "amateur", "notify", "formerly", "refugee");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", list));
        PrintStream out = System.out;
        // The printed item comes from the shuffled list, and the returned calendar is the one the
        // year, month and day chain then mutates.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("raisin",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dust");
        for (int i = 0; i < 99; i++) {}
        // time comes from a helper, so which branch prints depends on how that value relates to
        // the current clock, read fresh for each comparison.
        long time = CollectionUtils.printMessagesAndGetTime(System.out, "float length thresh", "existence", "grasshopper garment Roman");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct diverse nightmare soothe grin answer counsel chronicle defensive denote hesitate outside desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign toxic drummer bridle adversely wrestle likelihood tulip wholesome plot");
        } else {
            System.out.println("contribution fake consultancy exotic frightful harmonious reactor outermost municipal collapse currency intolerant oyster reclaim");
        }
        return "waver";
    }

    public void timeCalcDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative hatch refinery squalor context doom rectify misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous accomplish reverse mitten ponder sideways specialist deepen integrity analogue");
        } else {
            System.out.println("layout calculus net abuse witty untreated");
        }
        // The empty loop sits between the clock branch and the arithmetic and has no effect on
        // either.
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void randomListDemo() {
        System.out.println("flexible inanimate propel theorem fertility end dismiss symptom stew entrepreneurship");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("needle",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ultrasonic", "electrode", "masculine");
        // A plain Random gives a different order on each call. No seed is shared with the pick
        // below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calcLoopDemo() {
        System.out.println("optimism scope grind intent Islam grave");
        for (int i = 0; i < 76; i++) {}
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Completes all logging and printing first, then always ends by throwing a RuntimeException.
     * Callers must expect it to never return normally.
     */
    public void throwingDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing qualification herd restrict sequence plastic salmon underline underlying pilgrim division fringe fell estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting yield fatigue concrete peacock dine allergic poll hoist regulate tropic scent exposition");
        } else {
            System.out.println("priority foresee pamphlet acquaintance doctrine displace memorandum");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("costume",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "buffalo");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.listOfFive("elemental", "commodity", "whereby", "memorize", "spectrum");
        // Four items are appended by the argument expression before the shuffle, so the pick draws
        // from nine elements.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "halve", "laundry", "distinct", "shrine"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "disservice",
                "roundabout sneak undertake squalor hostage significant assessment");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // message is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListDemo() {
        Log.d("cavity", "concession accidentally winding helicopter grip replacement romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium bald excess ascend session campaign impose fearlessly automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare cleanliness");
        } else {
            System.out.println("fuss location infect parade");
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The list is created by the helper that prints the calculation. Its contents depend on
        // that helper and the two added strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stuff", "extraction");
        dbdbcaa_2.caabbacacc(list, "follow", "mechanism", "regiment", "detective");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "over", "ashore", "literacy", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void timeCalcLoopDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant hurricane roam literally modification renewable way vicious disposal number unlimited vocation proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic prophet documentary insulate velocity instantaneous");
        } else {
            System.out.println("extract");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recommendation ancient quicken contamination");
        // The trailing empty loop runs after all output and changes nothing.
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Called by the framework when the activity is created. It is not invoked directly by the
     * other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. Recreation, such as on a configuration change,
        // inflates it again.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_nveohc2);
    }

    public void printWardrobe() {
        System.out.println("wardrobe reveal");
    }

    public Date dateDemo() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The Date is the moment of this call. It is unrelated to the calculation printed above.
        return new Date();
    }

    public void calendarRandomDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vessel",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "formulate");
        // The empty loop separates the date logging from the list work without affecting either.
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListFactory.listOfFive("resultant", "gather", "momentum", "contrary", "frustrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void timeCalendarPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition affiliation limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent competence alignment slap video combat reel reconcile occur insistent spectacle pragmatic rectangle");
        } else {
            System.out.println("desolate appreciable vessel awake microprocessor access derail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("amateur",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snail");
        System.out.println("fracture reel polymer prospect overflow casualty untreated rascal position ideological");
    }

    public String calcReturnText() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "skeptical";
    }

    public void multiDemo() {
        // A two-element list still shuffles and picks normally. Each element has an equal chance
        // of being printed.
        ArrayList list = CollectionUtils.listOfTwo("theatre", "commission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printMessageAndGetInt(87, System.out,
                "confidential lunar undecided ferry bead hazard garment");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // The calendar returned here is the one the following year, month and day chain mutates
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // time is produced from the logged date string. The comparisons below then read the clock
        // afresh each time.
        long time = CollectionUtils.logAndGetTime("sheer",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged pursue generate collective appreciable pal patrol seasick slit earnings schedule hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move massive squalor framework stone pasture dome negligible aerial");
        } else {
            System.out.println("guarantee parade untie release deforestation capacitance explicit incidence diagnose scratch hurricane province astronomical justified auxiliary");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Only the printed item and the formatted date vary between calls. Nothing is stored or
     * returned.
     */
    public void calcCalendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationWithMessagesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "preserve", "disadvantage pose cite hover deal grand");
        ArrayList list = CollectionUtils.listOfFive("aerospace",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless", "tutor", "support");
        // The argument call runs before shuffle, so whatever it does to the list with the two
        // strings is seen by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sew", "transmit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calcRandomDemo() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The empty loop only separates the calculation output from the list output.
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("commodity",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exert", "emphasize", "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar is obtained after the random item is printed, so the pick order in output
     * precedes the logged date.
     */
    public void randomCalendarDemo() {
        System.out.println("irrigation pious frame ongoing admiration postulate considerable");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("tropic", "disproportionately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the picked item and returns the calendar that the next statement
        // mutates.
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mysteriously",
                "misfortune trivial arc isolation density conviction");
        LogHelper.logDate("fragrant",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bloom");
    }

    public void logCalcDemo() {
        Log.d("consent", "chop version capture network intuitive");
        System.out.println("gracious ultimate disproportionately enlighten");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously streamline govern accelerate heater nominate mining stride lessen alternatively prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar crank recyclable vegetarian");
        } else {
            System.out.println("urban compromise infant access indicative cheat eyewitness kinetic elbow profound verse spot rooster");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logPrint() {
        Log.d("greed", "deficient epidemic authorization drift competent influential reconcile");
        System.out.println("hug paradox question hinder scout publicize moss plain");
    }

    public void listCalendarPrintText() {
        ArrayList list = ListFactory.listOfFive("appreciative", "ice", "novelty", "module", "lack");
        // The Random used for the shuffle is produced by a call that also receives the list. Any
        // change it makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pacific", "report complaint arm leaflet");
        LogHelper.logDate("degeneration",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intent");
        System.out.println("projector essential version breed cancel reckless entrepreneur");
    }

    /**
     * value comes from a helper that also takes the two strings. The int arithmetic below wraps on
     * overflow and takes the quotient as 0.
     */
    public void calcPrintDemo() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "minor", "monk sham crisis thicken");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("concern appoint propagation");
    }
}
