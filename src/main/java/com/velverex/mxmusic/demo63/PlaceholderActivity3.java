package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method is independent and runs
 * top to bottom with no shared fields, so they can be called in any order.
 */
public class PlaceholderActivity3 extends Activity {

    public static void showRandomAndLogDate(String[] args) {
        ArrayList items = ListFactory.listOf("consciousness", "corrosion", "address", "turbulent", "instrumental");
        // The Random from this call is used only for the shuffle below. The pick on the next lines
        // uses its own new Random, so which item is chosen does not follow from this seed.
        Random rand = dbdbcaa_2.cdbdaaccac(items, "promotion", "aggressive");
        CollectionUtils.shuffle(items, rand);
        // The cast throws ClassCastException if the picked element is not a String.
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        int shown = CollectionUtils.printPickAndInt(new StringBuilder("Random item from list: "), picked, System.out, 182);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero and gives 0 when calc is 0. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printValue(shown * calc - (calc == 0 ? 0 : shown / calc), System.out, "Useless calculation: ", "tension", "anode subsequently forsake abstract assert variance distract team convince");
        System.out.println("polar count smart specialize");
        // The loop body is empty, so the 85 iterations change no state.
        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls below receive this same instance, so any fields they set carry into the
        // formatted date.
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(31, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        // The date is formatted from cal after the helpers run, so the logged text depends on the
        // order of the three calls above.
        LogHelper.logDate("excessively", sdf.format(cal.getTime()), "yolk");
        System.out.println("coach excel");
    }

    public static void showRandomWithDelay(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = ListFactory.listOf("relay", "displacement", "unstable", "stiffness", "snap");
        Random rand = dbdbcaa_2.cdbdaaccac(items, "intuitive", "destiny");
        CollectionUtils.shuffle(items, rand);
        // Unlike the other methods, the Calendar here comes from the print helper rather than
        // Calendar.getInstance.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int yearVal = CollectionUtils.dateValue(37, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        // nextInt(99) yields a value from 0 to 98 inclusive.
        int roll = ListFactory.randomFrom("forthcoming", sdf.format(cal.getTime()), "grand", "hostility", "precede timely association awake ideology tangle").nextInt(99);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With roll in 0..98, roll / calc is 0 whenever calc is larger than roll. In that case val
        // equals roll * calc.
        int val = roll * calc - (calc == 0 ? 0 : roll / calc);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
        System.out.println("adventure propose confine character suppress philosophy vital scandal skeleton instant");
        System.out.println("blush salute mock adore otherwise");
    }

    public static void compareTimeMessages(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("detail tuberculosis contention locomotive elbow commodity ferry fulfill notably inasmuch");
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(23, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        // cur is taken once, but System.currentTimeMillis is read again in each comparison. The
        // equality branch needs both reads to land in the same millisecond as cur.
        long cur = CollectionUtils.parseDateMillis("orchestra", sdf.format(cal.getTime()), "pursue");
        if (System.currentTimeMillis() < cur) {
            System.out.println("deposit presume haul influence eloquent henceforth breakthrough whisker intriguing oval");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("disarm acutely alphabetical practicable compromise calorie massive capacitor obedient manuscript engage compact irreversible damn");
        } else {
            System.out.println("sensible log convert");
        }
        System.out.println("snap royalty blueprint alien certification milky");
    }

    public static void logMessage(String[] args) {
        Log.d("tribute", "flux parade turtle terminology exposition puppy vigorous construction formerly");
        System.out.println("kidney patrol workpiece species consultation approve");
    }

    public static void showDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(12, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("cognitive", sdf.format(cal.getTime()), "convincing");
        System.out.println("check atmosphere threshold flame chronic materialize");
        // limit and the next comparison read the same clock. The less-than branch runs only if the
        // wall clock is set back between the two reads. The equality branch runs only if both
        // reads fall in the same millisecond; otherwise the else branch runs.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("dividend remove unprecedented");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pious immerse optimum hostile determine");
        } else {
            System.out.println("ginger gorgeous rare ecosystem");
        }
        System.out.println("reel subordinate");
    }

    public static void printGreeting(String[] args) {
        System.out.println("hook vitamin analytical schedule assassinate expedition");
        System.out.println("stitch bound");
    }

    public static void printDateNotice(String[] args) {
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(34, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("limb", sdf.format(cal.getTime()), "sophisticated");
        System.out.println("leaflet warrant competence initially second motive");
    }

    /**
     * The returned Date is whatever the final helper returns after printing the picked item.
     */
    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "inference mercury sandwich hum arm humidity minimize registration horn", "procedure", "quench", "deem");
        // This call receives the list before it is seeded and shuffled, so any change it makes to
        // the list affects both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "cereal", "sniff", "superb");
        Random r = dbdbcaa_2.cdbdaaccac(list, "facilitate", "coverage");
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The StringBuilder prefix is created fresh on each call, so repeated calls do not
        // accumulate text.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void printTimeAndShuffle() {
        System.out.println("dedicate");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("horn windy elite clarity privileged rhetorical gorilla stove barley polar realistic vine orient evaporate composition");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ecosystem uneven missionary perception theft inanimate conservative metropolitan");
        } else {
            System.out.println("slack incline wring thereafter equivalent cape addict prediction cavity adhere scout");
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(33, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        ArrayList list = CollectionUtils.buildList("victim", sdf.format(cal.getTime()), "grocery", "pilgrim", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kit", "figure", "enrollment", "comprehensive");
        // This seeding call takes its arguments in the reverse order of cdbdaaccac, with the
        // string first and the list second.
        Random r = dbdbcaa_2.bdbaca("extend", list);
        CollectionUtils.shuffle(list, r);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out, "pasture", "fell cite neighbouring deliberate decimal feasibility expectation yolk vulgar");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     * Callers must catch it or the calling thread unwinds.
     */
    public void throwAfterRandomPrint() {
        System.out.println("segregation refreshing relevant transcend availability hurricane complaint assume gesture");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hindrance segregation torque bridegroom adaptation thoughtless olive turbulence germ transaction vehicle possession");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("frustrate echo");
        } else {
            System.out.println("invoice luncheon");
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(17, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("sample", sdf.format(cal.getTime()), "abundance");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // first / second gives 0 if second is 0.
        ArrayList list = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convert", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "blue", "comply", "bacterium");
        Random r = dbdbcaa_2.cdbdaaccac(list, "frightful", "distortion");
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is rethrown wrapped, so this method needs no throws clause. The
        // original remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("enroll unfold blouse cluster unbiased grip novel validity forecast innovation scope");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fresh replace justice");
        } else {
            System.out.println("random incompatibility host surpass sandwich herd stuff doubtless ancient");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void checkTimeEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(21, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        long cur = CollectionUtils.parseDateMillis("ferrous", sdf.format(cal.getTime()), "slim");
        if (System.currentTimeMillis() < cur) {
            System.out.println("muse towards can hop alien affirm disengagement radiant troop subsequent");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("diverse resent hatch strive support rascal theatre shady overtake");
        } else {
            System.out.println("monarch guilt bugle abide violate motel interpret");
        }
    }

    /**
     * Always returns a fresh Date of the current time. The calendar work above does not affect it.
     */
    public Date printCalcAndDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("variation matter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clash adversely adjustable scout ambitious thereof singular");
        } else {
            System.out.println("abstract questionable measure rebellion coffin prolong situated weave sponsor enclosure germ crew modify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The result of the arithmetic is evaluated before the helper is called. Overflow therefore
        // fails before any Calendar is produced.
        Calendar cal = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int yearVal = CollectionUtils.dateValue(30, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("overtake", sdf.format(cal.getTime()), "scholarship");
        System.out.println("extinguish ornamental offense classic coherent Automatically inference identification");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Like throwAfterRandomPrint, this never returns normally. Everything printed before the throw
     * has already been written to System.out.
     */
    public void throwAfterShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diagnose incidence hydraulic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clasp symmetry curb polar influential defect electrician longitude sexism astronomical cock");
        } else {
            System.out.println("pineapple sophisticated accountable commonplace welfare enormous accomplish elimination neglect convert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "telex", "luxurious");
        Random r = dbdbcaa_2.cdbdaaccac(list, "watt", "pedestrian");
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), item, System.out, "cancel", "environmental cosmic exclamation cast");
        System.out.println("puzzle");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("persistence dwell promotion weave untreated charm overexcited hearty");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("emigrate blush badge");
        } else {
            System.out.println("chronicle brood normalization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integral", "response frustrate symmetry peel");
        ArrayList list = CollectionUtils.printAndList(System.out, "feasibility periodical noted territory untreated inspector nominate hearty extent garlic", "puzzling", "dorm", "polarity");
        // Seeding takes the list plus four strings here. The shuffle still uses r, and the pick
        // uses a separate Random.
        Random r = CollectionUtils.seedRandom(list, "inferior", "nought", "bipartisan", "prick");
        CollectionUtils.shuffle(list, r);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(21, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        // The formatted date string becomes one element of the list. The shuffled order and the
        // pick can therefore include it.
        ArrayList list = CollectionUtils.buildList("damn", sdf.format(cal.getTime()), "bridle", "twilight", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liable", "registration", "decidedly", "deficiency");
        Random r = CollectionUtils.seedRandom(list, "matter", "fearlessly", "spectrum", "otherwise");
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("challenge particle robust banquet velocity constant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("grave jail troublesome degeneration indiscriminately indifferent paragraph ideology");
        } else {
            System.out.println("cross phenomenon ultraviolet negative motorway");
        }
        Log.d("deforestation", "nightmare insufficient inertia");
    }

    public void logCalcResult() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("authority perimeter fighter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("stress pronoun mercury supersonic marvel economics poke vicious");
        } else {
            System.out.println("nourishment depression variance accountable complexity interracial fantastic tape slack");
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(49, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        int number = CollectionUtils.printNumber(138, "municipal", sdf.format(cal.getTime()), "disgrace");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(number * calc - (calc == 0 ? 0 : number / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("smuggle", "late transaction prophecy interaction");
    }

    /**
     * Always returns the constant "representative", whatever is printed or logged along the way.
     */
    public String shuffleAndDateString() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("video conflict adopt alignment obstacle compel opium athletic vital synthesis systematically decorative profitable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incidentally adopt flux achieve deem cosmos obedience tutor");
        } else {
            System.out.println("drama");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = CollectionUtils.listOf("gramophone", "mustard");
        // An unseeded Random gives a different shuffle on each run.
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The list has two elements, so the pick is one of "gramophone" or "mustard".
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int printed = CollectionUtils.printInt(116, System.out, "cock stew mess foundation trick identical wharf fake minor successively");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar for the date steps comes from printCalendar rather than the current time.
        // The date that is logged depends on what that helper returns.
        Calendar cal = CollectionUtils.printCalendar(printed * calc - (calc == 0 ? 0 : printed / calc), System.out, "Useless calculation: ");
        int yearVal = CollectionUtils.dateValue(12, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("accuse", sdf.format(cal.getTime()), "innovation");
        return "representative";
    }

    public void scheduleDateSetter() {
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(50, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("overhang", sdf.format(cal.getTime()), "torque");
    }

    public void printShuffleAndDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("receipt peripheral incredible promotion blouse analogue violent magnitude entertainment crew");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("suicide uphold representative composition muse compression Islam");
        } else {
            System.out.println("momentum steal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // Shuffling and picking both use fresh unseeded generators here, so the output differs
        // from run to run.
        ArrayList list = dbdbcaa_2.ddbbcbd("compact", "Islam", "synthesis", "bleak");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("row indefinite rhythm ambition notably groundless solid");
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(28, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("seam", sdf.format(cal.getTime()), "stress");
    }

    /**
     * Always returns "coherent" after a single debug log line.
     */
    public String logCoherent() {
        Log.d("obstacle", "influence plump buffalo legend forum defy discrimination virtual motivation");
        return "coherent";
    }

    public void printCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(bundle);
        // The layout resource must exist under this exact generated name in R, or the class does
        // not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_xbbgjb1);
    }

    public void scheduleAndCheck() {
        Calendar cal = Calendar.getInstance();
        int yearVal = CollectionUtils.dateValue(42, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        CollectionUtils.printStrings("smash", sdf.format(cal.getTime()), "dome", "vessel", "contrary directory");
        for (int i = 0; i < 64; i++) {
        }
        int printed = CollectionUtils.printInt(55, System.out, "expansion degradation microprocessor standardize simplicity correspondence");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // underMillis comes from the helper, not from the clock. Each branch below compares it
        // with a fresh clock read.
        long underMillis = dbdbcaa_2.aacd(printed * calc - (calc == 0 ? 0 : printed / calc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < underMillis) {
            System.out.println("recruit modify");
        } else if (System.currentTimeMillis() == underMillis) {
            System.out.println("accrue coward crew");
        } else {
            System.out.println("innumerable velvet optimism pore justice influential vein vehicle random orient descent");
        }
    }

    /**
     * Prints one randomly picked item, then always throws RuntimeException("Failed" as cause).
     */
    public void shuffleAndThrow() {
        // The second argument is a single multi-word string, so it counts as one list element.
        ArrayList list = ListFactory.buildList("allergic", "report cumulative ethnic rhythm introduce edit exile generous", "novel", "shortage");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarDate() {
        // The Calendar comes from a print helper, and the date fields below are applied to that
        // instance.
        Calendar base = CollectionUtils.printAndCalendar(System.out, "hush resent vegetarian practicable nest astronomical dove whilst", "choice", "enchant threshold spectrum sentiment recall balcony");
        int yearVal = CollectionUtils.dateValue(34, 1970, base, 1, 12);
        int dayVal = CollectionUtils.setField(base, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(base, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("uncertain", sdf.format(base.getTime()), "amateur");
    }

    public void shuffleTimeCalc() {
        ArrayList list = ListFactory.listOf("composite", "Islam", "drown", "pant", "infinity");
        Random r = dbdbcaa_2.cdbdaaccac(list, "tulip", "skyscraper");
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("municipal host waggon couch over underwear immigrant germ interact elliptical");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("coastal Mars handbook intervention quartz rigor cornerstone smuggle fantastic defensive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assert transform controversial outlive porcelain strange eligible currently partition provoke notion breakthrough subscribe crank");
        } else {
            System.out.println("underrepresented ideology sandwich formal phenomenon cock curb destructive seaside ancient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then always throws. The log line is written before the exception
     * leaves.
     */
    public void showDateThenThrow() {
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "stray goodness fascinate democracy", "discern", "interior count cruise soften");
        int yearVal = CollectionUtils.dateValue(32, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.setField(cal, 2, yearVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        LogHelper.logDate("blush", sdf.format(cal.getTime()), "crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("capacity momentary position");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("superstition receipt masculine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("constituent unique intake uranium pore");
        } else {
            System.out.println("ornament obscure coach");
        }
        ArrayList list = ListFactory.listOf("unified", "dishonest", "electronics", "feminine", "measure");
        // Same argument order as the other bdbaca call: the tag string comes first, then the list
        // to seed from.
        Random r = dbdbcaa_2.bdbaca("revive", list);
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), item, System.out, "adjoin", "lattice hatch vessel vowel commence adverse move rectify automate transaction");
    }

    public void printCalcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This helper prints to System.out while building the list, so output appears before the
        // shuffle.
        ArrayList list = ListFactory.printListOf(System.out, "bitter preserve institute", "endanger", "stalk subsequent occupation", "insight");
        Random r = dbdbcaa_2.cdbdaaccac(list, "trifle", "confrontational");
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
}
