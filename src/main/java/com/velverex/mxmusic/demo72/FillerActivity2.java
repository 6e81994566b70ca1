package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate. Its other methods print to standard output
 * or logcat, and none of them are called from onCreate.
 */
public class FillerActivity2 extends Activity {

    public static void showRandomItemFromList(String[] ss) {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so the "less than" branch can
        // run. Otherwise the two reads are equal within the same millisecond, or the second one is
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit handbook memo garage olive photoelectric kit interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate clarity filth reproduce privilege Jesus misled rival eloquence anode detect");
        } else {
            System.out.println("jeopardize prestige decidedly");
        }

        // The list is a raw ArrayList. The (String) cast below throws ClassCastException if
        // randomItem returns anything but a String.
        ArrayList list = CollectionUtils.listOfThree("bemoan", "reproduction", "satisfaction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Argument order matters here: the list is shuffled before randomItem picks from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("whereby insignificant shrub prestige rattle specialist roam alternatively rapidity diminish");
    }

    public static void showRandomItemAndDate(String[] ss) {
        ArrayList list = ListFactory.listOfFive("competence", "molecular", "inaction", "distortion", "hatch");
        // This adds to the same list that is shuffled next. The list must therefore be mutable, or
        // the call can fail.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soothe", "reject", "insulate", "hospitality");
        // The Random passed to shuffle comes from a call that also receives the list. That call
        // runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "lease"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "contention",
                "enrollment recall backup directory denationalize revolutionize degradation neighbouring sway");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic composition pneumatic athletics accumulate counsel crab construction aggressive fearlessly multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy");
        } else {
            System.out.println("inherent sweetness criminal layout expect detain contrary questionable orient pasture roundabout construction notoriously endless");
        }
        // This single Calendar instance is changed in place by the nested helpers. The formatted
        // date therefore reflects every change made to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear, then setMonthAndRandomDay,
        // then setDayAndFormat. instance.getTime() is read only after setDayAndFormat returns, so
        // format sees all three changes. The literals 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("geology",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        System.out.println("tact encourage host decisive surpass remove number propaganda remove marvel");
        System.out.println("embroidery goodness cigar dissipate");
    }

    public void logGreeting() {
        System.out.println("vocabulary classic tackle kindle nutritious ginger entertainment margin");
        // Log.d writes at debug priority under the given tag. Release builds may filter it out of
        // logcat.
        Log.d("diplomatic", "prejudice spherical");
    }

    public static void printRandomItemShort(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("shortage", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ventilate ultimate outcome global cast flat delegate superstition dioxide offensive");
    }

    public void logMessage() {
        Log.d("compact", "extraordinarily pulley kinetic raise polar");
    }

    public void doNothing() {}

    public String computeUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose contend granite capture hardship minor extraction miniature odds monopoly aptly burden tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety utterly twist rigorous");
        } else {
            System.out.println("soy baron muscular polar reconcile resign reckless owl generous soar Mars bull");
        }

        // The operands come from the same helper used throughout this class. The values it returns
        // are not bounded here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 when second is 0. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undecided",
                "fly dependant baffle ice plea masculine watt encourage fore gravel");
        // The return value is a constant string, whatever was printed or logged above.
        return "insufficient";
    }

    public static void logCalculationAndDate(String[] ss) {
        Log.d("grind", "resolute dispatch gigantic twilight decay hydraulic spark endure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity terrify lattice coastal underestimate reveal excessive studio ripple electronics guilt cock solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony shady assert rigid shortcut worldly");
        } else {
            System.out.println("equivalent tackle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The same int rules apply: the product can wrap, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOfFive("petition", "butt", "representative", "stitch", "agonize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the chosen item and also returns the Calendar that is changed and
        // formatted below.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here is the one returned above, not Calendar.getInstance(). The year, month
        // and day helpers change that object in place.
        LogHelper.logDate("utilization",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        System.out.println("hollow readjust magnitude transverse feel");
    }

    public void checkTimeThenFail() {
        System.out.println("politics uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside ">=" gives the same three outcomes as the if/else-if
        // chains elsewhere, only in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arch instant constraint context preset");
            } else {
                System.out.println("faultless ware");
            }
        } else {
            System.out.println("fertilizer");
        }
        // The method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so the signature needs no throws clause. Callers receive the original
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomMergedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly propaganda successor confidential virtual dim obscurity spot worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift inheritance coward generalization hearty sting");
        } else {
            System.out.println("polymer fantastic underline hydrocarbon fraction desolate therapy follow chop thrifty revolutionize extreme manuscript");
        }

        // The first operand comes from a helper that also prints a message. The printing happens
        // before the second operand is fetched.
        int first = CollectionUtils.printMessageAndRandomInt(102, System.out, "entrepreneurship pickle pest");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The computed value is printed and then used to build the list that is shuffled next. The
        // printing therefore happens before any list item is chosen.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "house", "elevation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mock", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. setContentView inflates the layout resource named here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_fbavwi8);
    }

    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("significant",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        int first = CollectionUtils.printMessageAndRandomInt(149, System.out, "chew");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero result from the helper for the second operand makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar stalk abolish watery troop untreated mall dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify productivity lag battery inexhaustible present insight message southwards stray peril recognition senseless grocery");
        } else {
            System.out.println("late humanistic humorous lodging specialize complaint shrine compromise virtually choice criticism sequence fair");
        }

        return "disappear";
    }

    public Date currentDate() {
        for (int i = 0; i < 81; i++) {}

        // Returns a fresh Date holding the time of this call. Nothing in this instance is cached
        // or stored.
        return new Date();
    }

    public static void logDateAndLoop(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grim",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        for (int i = 0; i < 61; i++) {}

        System.out.println("modesty qualification");
    }

    public String printRandomItemAndDate() {
        ArrayList list = ListFactory.listOfFive("preserve", "framework", "appropriation", "renewable", "nourish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glamorous", "bend"));
        PrintStream out = System.out;
        // The timestamp is captured inside the print helper. The comparisons below measure against
        // the time of printing, not the time this method was entered.
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited flexible subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock agony regime fixture generous");
        } else {
            System.out.println("arch implore lattice spacious");
        }

        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The Calendar returned here, not a new instance, is the object the date helpers below
        // change in place.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        return "vigorous";
    }

    public String printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc wink taper sight chew garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro detain missionary devotion forecast");
        } else {
            System.out.println("punch responsive transmission compelling handicap mechanics assault vow slave competitor collaborate index context hitherto");
        }

        System.out.println("rustle line executive miser ramble moss agenda");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hamper",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner");
        return "slight";
    }

    public void printRandomAndCalculation() {
        // This builds the four-element list that is shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("withdraw", "relevant", "inexhaustible",
                "present");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int first = CollectionUtils.printMessageAndRandomInt(66, System.out,
                "crush scan subsidy jungle minimize notion doom yoke Islam void");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass amusement unintentionally ashore residual spectacle yield cautious rap hospitality inferior rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain lessen erroneous imbalance insurer shower idleness closet confrontational specific gap apathy deterioration");
        } else {
            System.out.println("fantastic lunar deviate superb innovation misinterpret innumerable fuss initiative dealer automate");
        }

        Log.d("exert", "recommendation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("navigate",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strife");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "deprive", "baron", "refugee", "private");
        // Here the Random comes from a call that takes the list as well. Its order relative to
        // shuffle is fixed by argument evaluation.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb conformity poultry champion summary suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap stone peel generalize conception surgical interact trap stone thrash liberation spacious overwhelming similarity obesity");
        } else {
            System.out.println("pacific bump");
        }

        return "eject";
    }

    public void printAndFail() {
        System.out.println("sensible existence dine bait bait operation crush nut");
        try {
            // This always throws, so any code added after the try block is unreachable. The cause
            // of the RuntimeException carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDateListThenFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed first and passed as one of the list's initial
        // elements. It joins the shuffle together with the words added afterwards.
        ArrayList list = CollectionUtils.logAndBuildList("freight",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pacific", "expel", "longitude");
        // Both this call and the one inside the shuffle argument add more elements to the same
        // list before shuffle runs. randomItem then picks from the enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Islam", "alongside", "purify", "ample");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "prudent", "frequency", "desperate", "dweller"));
        PrintStream out = System.out;
        // This prints the chosen item and returns an int used as the first operand. The divisor
        // comes from the next line.
        int first = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jealousy",
                "handgun mysteriously interact dry ballet denote urbanization");
        // Everything above runs and prints before this throw. Callers see that output even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 57; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dove indicative index capital urge forum productivity coordinate scaffolding alternative");
    }

    public void printRandomItemA() {
        ArrayList list = CollectionUtils.listOfThree("judicial", "dissolve", "predict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date calculateDateFromValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The date is derived from the int result. That result is subject to the same overflow and
        // divide-by-zero rules as the other calculations.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        // The list is printed while it is being built, so that output appears before the shuffle
        // and the pick.
        ArrayList list = ListFactory.listOfThreeAfterPrint(System.out, "misfortune scent", "client", "magnetism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed and logged item reflects the shuffled order. The method then throws,
        // whatever item was chosen.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "compatible", "quarterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomList() {
        Log.d("coward", "can");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "garage block genuine adoption", "context", "footpath",
                "justifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "objective", "commerce", "jean", "patrol");
        // The Random for shuffle comes from a call that first appends three more elements to the
        // list. The shuffle therefore covers all of them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "deform", "mustard", "institution"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The comparison uses the time the helper recorded while printing. A clock change after
        // that moment can select the "less than" branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate jean gangster team province steady decay sneeze grim mechanics simultaneous trigger bipartisan vocation clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile cluster athletic deliver peril anticipate magnetism frustrate irrational sideways carry");
        } else {
            System.out.println("line gather seaport nice Buddhism propulsion");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coach",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisker");
        return "dissolve";
    }

    public static void printCalculationWithRandomItem(String[] ss) {
        ArrayList list = ListFactory.listOfFive("preside", "photography", "sequence", "merge", "ginger");
        // Four elements are added to the list while the Random argument is evaluated, before
        // shuffle runs. The pick then comes from nine items.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "echo", "cutter", "set", "stitch"));
        PrintStream out = System.out;
        // The last argument is passed to the helper that produces the int. The chosen item is
        // printed first.
        int first = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("interference literal motel curb beam considerable drainage recruiter aspect persevere");
    }

    public void printAndLogDate() {
        System.out.println("depression");
        for (int i = 0; i < 80; i++) {}

        Log.d("reflect", "ponder propose resultant gear bait trend metropolitan royalty smuggle rebuke");
        Calendar instance = Calendar.getInstance();
        // The Calendar is fetched just before formatting and changed in place. Its original
        // current time is not kept.
        LogHelper.logDate("romance",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microprocessor");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {}
    }

    public void printRandomItemB() {
        ArrayList list = ListFactory.listOfFour("flexible", "continental overhear", "religion", "bait");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is formatted with the same year, month and day helper chain as in the other
     * methods. Only the first argument to setRandomYear differs.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("beforehand",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contention");
        for (int i = 0; i < 67; i++) {}
    }

}
