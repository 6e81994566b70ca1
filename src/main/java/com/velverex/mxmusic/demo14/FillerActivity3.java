package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity3 extends Activity {

    public static void runCalculationDemo(String[] strings) {
        System.out.println("resign wither scaffolding casualty module bait inclination");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed in and changed by these calls before getTime() is read, so the
        // formatted date reflects those settings, not the current date.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.newRandom("reluctance", dateStr, "underlying", "homogeneous", "literally appreciative construction electronics mismanagement portable softness nun executive demonstration");
        // nextInt(99) returns a value from 0 to 98 inclusive, so r may be zero and the product
        // below is then zero.
        int r = random.nextInt(99);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: with r = 10 and ibr = 3 this prints 30 - 3 = 27. The division gives 0
        // if ibr is zero, and the product wraps silently on int overflow.
        CollectionUtils.printLabeledValue(r * ibr - (ibr == 0 ? 0 : r / ibr), System.out, "Useless calculation: ");
        System.out.println("glorify evolution composer glory respective abstract incidence chestnut wildlife innumerable");
    }

    public static void printBanner(String[] strings) {
        System.out.println("wrestle interview tightly liberation coach forsake solid wasteful tact thrash");
        System.out.println("editorial blueprint storage publicity motorway scratch needy compensate coincide environmental");
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("crank", dateStr, "gutter");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("harmonious", "seam spacious tanker location commentator tribute novel supervisor rate");
        System.out.println("quantity constituent");
    }

    public void pickRandomItem() {
        Log.d("subscribe", "outcome elevate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("even", dateStr, "reconcile", "view", "thrash");
        // The list holds the five starting values plus the three added here before it is shuffled,
        // so the random pick below draws from all of them.
        CollectionUtils.shuffleList(items, CollectionUtils.addThree(items, "pilgrim", "editorial", "delicate"));
        // The cast to String holds only while every element added to items is a String, as all the
        // literals here are; a non-String element would raise ClassCastException.
        int r = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 66);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printLabeledValue(r * ibr - (ibr == 0 ? 0 : r / ibr), System.out, "Useless calculation: ");
        System.out.println("whisper justifiable spectacle recurrence eradicate grin generosity discipline urban everlasting");
        for (int i1 = 0; i1 < 98; i1++) {

        }
    }

    public void printTimeCheckAndThrow() {
        System.out.println("prematurely vow coherent periodic theatre formerly grove disposal compression");
        long l = System.currentTimeMillis();
        // The second clock read is normally equal to or later than l, so this branch is taken only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("furnish guilt reckon pest hostile division cleanliness fraction isolation dorm");
        } else {
            // Equality holds when both reads fall within the same millisecond, which is common on
            // a fast device, so either of the last two messages may print on any run.
            if (System.currentTimeMillis() == l) {
                System.out.println("flask imminent jungle negative vitamin yacht hasty oppose tulip adhere fence");
            } else {
                System.out.println("incline slim");
            }
        }
        for (int i = 0; i < 58; i++) {

        }
        Log.d("initiative", "grave outside reef executive launch accountable hollow slight");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("alignment", dateStr, "construction");
        // Nothing after this try block can run, so any step added to this method must go above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call of this method ends here: the checked Exception is always thrown and
            // caught, then rethrown wrapped in an unchecked RuntimeException, so callers need no
            // throws clause but never see a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fill theorem");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("howl complicated gamble alternative multiplication herd");
            } else {
                System.out.println("integrate duplication entrepreneur subsequently handgun lawsuit");
            }
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printLabeledValue(x1 * ibr - (ibr == 0 ? 0 : x1 / ibr), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printThenListOfThree(System.out, "concession successively decree elimination assert deny prevention producer qualification", "imperative", "offence", "axis");
        CollectionUtils.shuffleList(items, CollectionUtils.addFour(items, "weaver", "bewilder", "overwhelm", "sodium"));
        Random random = new Random();
        // The returned Date comes from this call, after the random item has been printed; the
        // earlier output does not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, random), System.out);
    }

    public void compareToCalendarTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The calendar used for the date string below is the one returned here, so the print
        // happens before the date fields are set.
        Calendar calendar = CollectionUtils.printValueThenCalendar(x * ibr - (ibr == 0 ? 0 : x / ibr), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // l comes from the formatted date string rather than the clock, so which of the three
        // messages prints depends on that date relative to now.
        long l = CollectionUtils.toTimestamp("sociology", dateStr, "electrician");
        // Each comparison reads the clock again, so the two reads can differ by a millisecond; the
        // final branch covers every other case.
        if (System.currentTimeMillis() < l) {
            System.out.println("environmental subsequent orient ingenuity context anonymous subdue maiden ohm stainless isolation inorganic");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("recommend diversity pattern registration peel succession lighter athletics weave simplicity ancient counsel");
            } else {
                System.out.println("formidable undertaking nest");
            }
        }
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("wildlife", dateStr, "supersonic");
        System.out.println("sodium exclamation");
        for (int i = 0; i < 66; i++) {

        }
        String item = "faculty";
        // The result is always the same literal; the steps above have no effect on it.
        return item;
    }

    public void logDateEvent() {
        Log.d("ascend", "complicated deflection retail institute instantaneous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("intervene", dateStr, "rhetorical");
        for (int i = 0; i < 49; i++) {

        }
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long l = CollectionUtils.toTimestamp("detach", dateStr, "engage");
        if (System.currentTimeMillis() < l) {
            System.out.println("tranquil groundless artificial value relevant reign cleanliness tragedy satellite hover election");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("reservation sponsor accustom");
            } else {
                System.out.println("commence dorm unbiased repeal ramble sting helicopter incense speculate priority specimen");
            }
        }
        int r = CollectionUtils.printThenRandomInt(81, System.out, "brand sweep shrewd settlement endorsement precedent substantial blueprint severe");
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printLabeledValue(r * ibr - (ibr == 0 ? 0 : r / ibr), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("certify questionable penetration longing plastic hypothesis obscurity unfold waver automatic faction displace responsibility pedestrian");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("wasp association mismanagement");
            } else {
                System.out.println("subtle disastrous sensor endanger coordinate rigid confidence landscape resident transaction propeller reliable");
            }
        }
        Log.d("astonishment", "stern antenna forecast");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("monetary", dateStr, "calculation");
        for (int i = 0; i < 52; i++) {

        }
    }

    public String pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long l = CollectionUtils.toTimestamp("landmark", dateStr, "distortion");
        if (System.currentTimeMillis() < l) {
            System.out.println("longitude nominate plough deteriorate immerse");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("cafeteria necessity scandal initiative snack threat numerous circular prophet denial veto rank");
            } else {
                System.out.println("insufficient program clue perception indulge responsibility bed calorie");
            }
        }
        // This list is shuffled with a fresh Random and then sampled with a second one, so the
        // printed item does not follow from a fixed seed.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hull", "haunt", "grind", "splash");
        CollectionUtils.shuffleList(items, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, random), System.out);
        for (int i = 0; i < 28; i++) {

        }
        // The value printed below comes from this call, not from the item picked above.
        int z = CollectionUtils.printThenRandomInt(163, System.out, "mesh");
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printLabeledValue(z * ibr - (ibr == 0 ? 0 : z / ibr), System.out, "Useless calculation: ");
        return "fastener";
    }

    public void compareAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // l here is derived from the computed value rather than the clock, which decides the
        // branch below.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * ibr - (ibr == 0 ? 0 : x / ibr), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hostage industrious plague penalty undermine consul flavor acquaintance fearless breakfast compulsory ankle motorway");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("prescription litter manufacture");
            } else {
                System.out.println("deputy terrify");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("inasmuch", dateStr, "masculine", "membership", "line");
        CollectionUtils.shuffleList(items, CollectionUtils.addFour(items, "prophet", "accustom", "embrace", "environmental"));
        Random random = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, random), System.out, "circular", "overlap milestone relevant anniversary elliptical deforestation follower");
        // As in the other methods ending this way, the exception is always thrown, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // With only two elements the shuffle has two possible orders, and the pick below returns
        // either string.
        ArrayList list = CollectionUtils.listOfTwo("whilst", "intolerant");
        CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, random), System.out);
        // This rethrow always runs after the item is printed, so the printed line appears before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printLabeledValue(x * ibr - (ibr == 0 ? 0 : x / ibr), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("Automatically walnut disproportionately permeate bruise immerse reception");
    }

    public String getStatusText() {
        // This loop has an empty body and changes no state; removing it does not alter the
        // returned value.
        for (int i = 0; i < 18; i++) {

        }
        Log.d("resent", "pipe");
        return "impart";
    }

    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        // Both values come from the same clock, so this branch is taken only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("detach pluck scent over whisper vulgar precedent rascal inspiration vision needle intensely submerge");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("rigid worldly penetration literal fighter sting analogue criteria obscurity auxiliary impose realm outside");
            } else {
                System.out.println("trench frantic composer merciful resist frequency specification curly frontier vital diet incorporate deformation fantastic workshop");
            }
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwDemoException() {
        for (int i = 0; i < 38; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        ArrayList items = ListFactory.ofFive("material", "crisp", "esteem", "deposit", "irrigation");
        CollectionUtils.shuffleList(items, CollectionUtils.addThree(items, "remarkable", "poll", "delicate"));
        Random random = new Random();
        // The calendar used below is returned by this call after the item is printed, so the print
        // order is fixed.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, random), System.out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("calculation", dateStr, "velocity");
        System.out.println("telex skeptical");
        for (int i = 0; i < 14; i++) {

        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * ibr - (ibr == 0 ? 0 : x1 / ibr), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("trick reckless thereof souvenir satisfaction way motel yolk script assault speculate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("underestimate persevere occupation dim enrich photoelectric sociology");
            } else {
                System.out.println("nightmare economically manipulate wind displace chestnut");
            }
        }
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // r is bounded by the first argument; the product below is computed in int and can wrap on
        // overflow.
        int r = CollectionUtils.boundedRandomInt(55, "custom", dateStr, "memo");
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * x1 - (x1 == 0 ? 0 : r / x1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shrill host");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("luminous establish bacterium industrious fiscal");
            } else {
                System.out.println("shortage");
            }
        }
        ArrayList items = ListFactory.ofFive("habitual", "overflow", "slave", "spark", "lace");
        CollectionUtils.shuffleList(items, CollectionUtils.addFour(items, "refinery", "peacock", "uninformed", "oppose"));
        Random random = new Random();
        // The returned Date is produced by this call; the random item and the extra strings only
        // feed its output.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, random), System.out, "seaport", "reckon situated repel alphabetical doctrine anniversary underfunded define analogue");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the Activity is not set up for a
        // layout until then.
        super.onCreate(savedInstanceState);
        // This is the only place the layout is set; the other methods of this class do not touch
        // the view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_lqcjla0);
    }

    public void printRandomAndThrow() {
        System.out.println("lighter regime approach perfection vein intensely reckon barren documentary");
        for (int i = 0; i < 57; i++) {

        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("speculate start transaction gorgeous obstacle ascend whisker erect");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("pant crisis grip bid representative punch longitude detached shoulder hiss evaluate accord");
            } else {
                System.out.println("craft accommodate feminine soften watery fearless ohm immigration peer earnings presidency");
            }
        }
        ArrayList items = ListFactory.ofFive("propeller", "visit", "fellowship", "abstract", "olive");
        CollectionUtils.shuffleList(items, new Random());
        // A new Random is made for the pick, separate from the one used for the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, "reel", "correspondence chronic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        ArrayList list = CollectionUtils.listOfTwo("controversy", "token");
        CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, random), System.out);
        for (int i = 0; i < 68; i++) {

        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The returned Date comes from this call; the value passed is printed with the label
        // first.
        return ListFactory.printValueThenDate(x * ibr - (ibr == 0 ? 0 : x / ibr), System.out, "Useless calculation: ");
    }

    public void runFullDemo() {
        for (int i = 0; i < 77; i++) {

        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printLabeledValue(x * ibr - (ibr == 0 ? 0 : x / ibr), System.out, "Useless calculation: ");
        System.out.println("commonplace version compensate eligible trick presumably vocabulary miracle");
        // l is read from the clock just before the comparisons, so the first branch needs the
        // clock to go back.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prematurely membership deliberately finely acquaint plague ambient dignity gender");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("irrelevant incidence botanical probe overthrow shepherd lobby simultaneous contribution bump systematic veto");
            } else {
                System.out.println("steady specific intellect stillness polar unethical destination approximately scarlet puppy subscribe transition combination likelihood");
            }
        }
        Log.d("reject", "inferior calculation goddess ruby insulate unfold contention stillness generalize ambition");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("reveal", dateStr, "pension");
        // The method always ends here with a RuntimeException, after the date values have been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logStatus() {
        Log.d("move", "establish");
        // Always returns the same literal after logging.
        return "numerical";
    }

    public String logDateStatus() {
        for (int i = 0; i < 54; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cluster", dateStr, "empirical");
        System.out.println("peel mining shed gratitude pursue");
        // The return value is fixed; the logged date does not affect it.
        return "amplitude";
    }

    public void printRandomChoice() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = CollectionUtils.listOfTwo("hum", "slim");
        CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        // Either of the two strings may be printed; the shuffle order and the pick are
        // independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, random), System.out);
    }

    public String calculateAndReturn() {
        int x = CollectionUtils.printThenRandomInt(59, System.out, "homely torpedo offer wonder grove");
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printLabeledValue(x * ibr - (ibr == 0 ? 0 : x / ibr), System.out, "Useless calculation: ");
        // The returned string is constant whatever value is printed above.
        return "formulate";
    }

    public void compareTimestampAndThrow() {
        Log.d("compression", "nucleus track notion frighten conservative charm");
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("destination");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in the other date comparisons, l is derived from the date string, and the method
        // always throws afterwards.
        long l = CollectionUtils.toTimestamp("memorandum", dateStr, "compelling");
        if (System.currentTimeMillis() < l) {
            System.out.println("barrier assimilate privilege romance incredible redundant intriguing handy thrash philosophy persuasion unpaid preference elevation");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("robbery intonation impulse commentator");
            } else {
                System.out.println("proficiency");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        int r = CollectionUtils.printThenRandomInt(65, System.out, "mobilize disappear disconnect yield");
        int ibr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The returned calendar is the one whose date fields are set below, after the value and
        // log output are written.
        Calendar calendar = CollectionUtils.printValueLogThenCalendar(r * ibr - (ibr == 0 ? 0 : r / ibr), System.out, "Useless calculation: ", "endorsement", "significant bureaucracy illiterate substantial tuberculosis");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("normalization", dateStr, "code");
        for (int i = 0; i < 76; i++) {

        }
    }

    public void idleLoop() {
        // The empty body does nothing, so this method has no effect beyond the loop counting.
        for (int i = 0; i < 50; i++) {

        }
    }
}
