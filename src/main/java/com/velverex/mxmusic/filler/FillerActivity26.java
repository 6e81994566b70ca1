package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ComputeHelper;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper below writes only to System.out or the Android log, or builds a value it returns,
 * and none reads or changes instance state. Only onCreate takes part in the activity lifecycle.
 */
public class FillerActivity26 extends Activity {

    public FillerActivity26() {
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = ComputeHelper.createPrintedList(System.out, "necessity simultaneously overexcited", "bitter",
                "straightforward", "bias");
        // The list is shuffled in place before a random element is picked, so the printed item
        // depends on two independent random sources.
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; any other element type would throw
        // ClassCastException here. All values added in this class are String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        System.out.println("premium rapture late decimal");
    }

    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment can make the second read
        // smaller than the first and take this branch. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature capacitance intolerant dissolve peer overturn equation severity attendance integral pursue randomly legend arrogant justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert pacific Jesus partition pregnant hoist identical radiant deliver decay groundless disposal interact");
        } else {
            System.out.println("remarkable attorney intonation subsequently conqueror locality pierce glue reverse pessimistic unintentionally institution fatigue");
        }
        for (int loop = 0; loop < 47; loop++) {
            // Do nothing
        }
        int firstNumber = ComputeHelper.printMessagesAndNumber(44, System.out,
                "ventilate influence extreme respectable plateau underlying biography skeptical slave poll", "plump",
                "divert enlighten dispensable steal");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Both divisions are integer divisions, and a zero secondNumber gives a quotient of 0. For
        // example, 6 * 4 - 6 / 4 gives 24 - 1 = 23, because 6 / 4
        // truncates to 1. The product can overflow int and wrap silently.
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("elliptical");
    }

    public static void printTimeCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive resist thoughtless widely curriculum redefine horn instrumental mortgage reap detached turbulence legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious adjacent manuscript flavor interact frontier polar terrorist");
        } else {
            System.out.println("exotic warrant malicious windy");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Same integer arithmetic as elsewhere: a result such as 7 * 3 - 7 / 3 = 21 - 2 = 19 drops
        // the remainder, and a zero divisor gives a quotient of 0.
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 98; loop++) {
            // Do nothing
        }
        Log.d("infect", "divert shorthand nose available gnaw ruling infant contend abundance battle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, so the nested setters run before
        // calendar.getTime() is read. The formatted text therefore reflects the changed fields. In
        // the pattern, MM is month and mm would be minutes; a date of 5 March in year 2000 prints
        // as 2000-03-05.
        LogHelper.logDate("kilowatt",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("crew expedition gesture");
    }

    public String logCalculatedDate() {
        Log.d("bid", "disengagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten capable virus worldly reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap mock");
        } else {
            System.out.println("systematic towards scandal particular abuse geology documentary partition");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The Calendar returned here is mutated by the date setters below, so its original time is
        // not kept after this call.
        Calendar calendar = ComputeHelper.printValueAndCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        LogHelper.logDate("gradient",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        return "prospect";
    }

    public Date currentDateAfterChecks() {
        for (int loop = 0; loop < 44; loop++) {
            // Do nothing
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. Each
        // call creates a new object, so these changes do not leak between methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reed",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        int firstNumber = ComputeHelper.printMessageAndNumber(26, System.out,
                "instantaneous solo chain footpath render deny grateful likeness astronomy");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long startTime = ListFactory.printValueAndTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "experimentally",
                "wholesome exotic approve destine aviation skyscraper press alongside plastic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist streamline handicap quota lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize fission margin residual distinction capacity allergic incur restructure flake forthcoming achieve slang");
        } else {
            System.out.println("extinction frontier continental readjust inasmuch cite dorm length abide conceit baron expedition concession penalty");
        }
        // The returned Date is taken fresh, so it does not reflect the calendar modified above.
        return new Date();
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove fastener disorder gradient craft consumption simultaneous flannel specification simultaneously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily sham");
        } else {
            System.out.println("shrub adopt embarrass burden develop awkward engagement");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangled",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        for (int loop = 0; loop < 14; loop++) {
            // Do nothing
        }
        Log.d("significant", "precision anode cater head gracious scandal promotion");
    }

    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain incredible drama commodity reproduction mast absorption profound underscore lighter sensible isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain destine flannel peripheral vaccinate salute wedge institution duplicate prescribe principally location propulsion sector subordinate");
        } else {
            System.out.println("monopolize steady abstract irrational intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        for (int loop = 0; loop < 43; loop++) {
            // Do nothing
        }
    }

    public void logInduction() {
        Log.d("induction", "violent forge vary rash");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steak",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        for (int loop = 0; loop < 78; loop++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        // The outer test combines "equal" and "later". The inner test splits them, so exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("advertise gracious visit reap insulate");
            } else {
                System.out.println("demonstration closet photography pantry spite embrace plead deposit chew");
            }
        } else {
            System.out.println("hamper");
        }
        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException so the signature needs no throws clause, and callers see the
            // wrapped cause through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after the logging above runs past this point, so callers must expect an
            // unchecked exception on every call.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = ComputeHelper.listOf("receptionist", "initial");
        // A new Random is seeded per call, so the order differs between runs and cannot be
        // reproduced from outside.
        ComputeHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time marks when the item was printed and feeds the clock comparison that
        // follows.
        long startTime = ComputeHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect banquet intimate inspector commonplace tradesman registration minority nightmare stationery untrustworthy bridge subsidiary genuine hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame slavery Roman penalty press presumably manifest forum shoulder confront nickname abstract smash");
        } else {
            System.out.println("persevere");
        }
        System.out.println("aspect");
        for (int loop = 0; loop < 97; loop++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("activate",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
    }

    public void printAndLogConformity() {
        for (int loop = 0; loop < 69; loop++) {
            // Do nothing
        }
        System.out.println("slave prejudice overwhelming wildfire amplitude stuff revolutionize mobility");
        Log.d("conformity", "mirror essential challenge basin handle conversion prose rebellion");
    }

    public void printOutlaw() {
        System.out.println("outlaw conservative reciprocal artificial conserve");
    }

    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ComputeHelper.logDateAndList("cock",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "reproduction", "imperial");
        // Elements are appended after creation, so the list must be mutable. A fixed-size list
        // would throw UnsupportedOperationException here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dealer", "cement", "stairway", "alongside");
        // The Random used for the shuffle is produced after more items are appended, so the
        // shuffle covers the enlarged list.
        ComputeHelper.shuffle(list, ComputeHelper.appendAndRandom(list, "gap", "principally", "catalyst"));
        PrintStream out = System.out;
        ComputeHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()),
                out, "generate", "gamble hospitality Heaven exemplify deform generosity clash");
    }

    public void printItemCalculationAndDate() {
        ArrayList list = ListFactory.createPrintedList(System.out, "diagnose marginal overexcited", "burner",
                "pamphlet justice stall burial", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stern", "vulnerable", "blue", "bitterness");
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("environmental", list));
        PrintStream out = System.out;
        int firstNumber = ComputeHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out, 74);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The returned time is compared with fresh clock reads just below, so it must come from
        // System.currentTimeMillis to keep the three branches meaningful.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject slack senseless infinity theme intake stiffness monarch liability pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence graphite boost sympathetic largely incentive stiff");
        } else {
            System.out.println("unprecedented shrug counsel harp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    public void printDateTimeComparison() {
        System.out.println("environmental boost detached slang corrupt fill aerial retail stainless");
        for (int loop = 0; loop < 40; loop++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        long startTime = ComputeHelper.logDateAndTime("preside",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch", "decree", "lawn");
        // Unlike the other timing checks, this method returns early from the first two branches.
        // Only the "later" case reaches the final message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer heater politics constrain insistent reject regain slim response grocery capability whilst");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("complement plump publicize productive");
            return;
        }
        System.out.println("version principally discount barren diligence athletics stagger horn immersive plague memorize");
    }

    public void logTherapy() {
        Log.d("therapy", "conquer surgical uranium revive subtle main thesis propose");
    }

    public void printCalculationTimeAndDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("combustion");
        for (int loop = 0; loop < 28; loop++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound fabricate threshold capacity postal indulge");
        } else {
            System.out.println("intuitive solidarity negligible gathering squash flavor");
        }
        Log.d("circus", "muscular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fowl",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. Without it the
        // platform throws SuperNotCalledException, and setContentView would act on a window that
        // is not yet set up.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A configuration change recreates the activity
        // and runs this again with the saved Bundle.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_paovfd3);
    }

    public Date shuffledItemDate() {
        System.out.println("scratch metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer confine prohibition religion breezy diminish miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify implore microwave");
        } else {
            System.out.println("locality shepherd balcony confine embassy sweeten");
        }
        ArrayList list = ListFactory.listOf("row", "sandwich", "handicap", "melody", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "between", "compact", "lag", "Automatically");
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capture", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 10; loop++) {
            // Do nothing
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The Date returned here is what callers receive. The printed calculation runs as a side
        // effect before it.
        return ListFactory.printValueAndDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "squeeze", "convey outdated tuberculosis footnote interact rinse delegate");
    }

    public void printCalculationAndDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("ruin severe municipal royalty distinctly jack diverge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("void",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    public void printItemAndLogDate() {
        ArrayList list = ListFactory.listOf("stationery", "maid", "poll", "predict", "abuse");
        ComputeHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is the one the date setters below then modify.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        LogHelper.logDate("marshal",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
    }

    public void printDatedItemAndCalculation() {
        System.out.println("counsel carry flame colonial shrug");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ComputeHelper.logDateAndList("quota",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "infectious", "clash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "sculpture", "presumably", "recruit");
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 81; loop++) {
            // Do nothing
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void logPopularityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("popularity",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    public void printCalculation() {
        for (int loop = 0; loop < 49; loop++) {
            // Do nothing
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void logAndPrintTime() {
        Log.d("refine", "amplitude gravel blacksmith global overtake laundry peculiarity substantial");
        for (int loop = 0; loop < 31; loop++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate coverage panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately console offensive ion welfare arise bacteria");
        } else {
            System.out.println("promotion electronics sexism mock cooperative diminish reproduction cling restrict allegedly cutter trim");
        }
        System.out.println("potential subtle forge approach bridle murmur inlet attendant");
    }

    public void printShuffledListItem() {
        ArrayList list = ListFactory.listOf("coherent", "lofty", "heighten", "philosophy", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "activate", "burden", "seam", "poll");
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substantial", "executive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        System.out.println("fellowship");
    }

    public void logGapDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gap",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
    }

    public Date shuffleCalendarDate29() {
        ArrayList list = ListFactory.listOf("editorial", "generalization", "nice", "vow", "cognitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "bridge", "further", "version");
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guarantee", "tackle"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), printStream);
        // The number used in the calculation comes back from logging the date, so the date must be
        // formatted first.
        int firstNumber = ComputeHelper.logDateAndNumber(22, "fade",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long startTime = ListFactory.printValueAndTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "instructor", "consultation perish poultry addict hydraulic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship inspiration household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret perpetual float vigorous filter indicative");
        } else {
            System.out.println("tap extent glorify irrigation miniature exaggerate");
        }
        // A new Date is created at return, independent of the calendar changed above.
        return new Date();
    }

    public void printFilteredItem() {
        for (int loop = 0; loop < 85; loop++) {
            // Do nothing
        }
        ArrayList list = ListFactory.listOf("exceptional", "visit", "considerable", "flee", "intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grunt", "predominant", "legalize", "layout");
        ComputeHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", list));
        PrintStream out = System.out;
        ComputeHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()),
                out, "smuggle", "gorilla ingenious mortality indefinite regime coward appreciable capability");
    }

    public Date printItemAndReturnDate() {
        ArrayList list = ComputeHelper.listOf("tone", "irritate");
        ComputeHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ComputeHelper.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 64; loop++) {
            // Do nothing
        }
        Log.d("trigger", "declaration testimony");
        Calendar calendar = Calendar.getInstance();
        int firstNumber = ComputeHelper.logDateAndNumber(38, "genius",
                ComputeHelper.setDayAndFormat(calendar, 5,
                ComputeHelper.setMonth(calendar, 2, ComputeHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ComputeHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The result is whatever Date the helper produces after printing the message. The calendar
        // set above does not feed into it.
        return ComputeHelper.printMessageAndDate(System.out,
                "conversion shorthand salute handicap recreation promotion winding deficiency shatter parade");
    }

    public void idleLoop() {
        for (int loop = 0; loop < 35; loop++) {
            // Do nothing
        }
    }
}
