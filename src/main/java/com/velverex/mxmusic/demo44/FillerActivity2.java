package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    public static void runRandomDemo(String[] args) {
        // This is a raw ArrayList, so element types are not checked at compile time. Keep it to
        // Strings because of the casts below.
        ArrayList list = ListFactory.listOf("incur", "trade", "dimension", "distract", "console");
        dbdbcaa_2.caabbacacc(list, "what", "foam", "skeptical", "inversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boom", "anybody"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Only the helper's returned value is compared here. The branches are for console output
        // only and do not change state.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest interconnect registration gangster retirement elimination anybody parade transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess prey affirm");
        } else {
            System.out.println("grip tasteless foundation domestic emigrate bacterium analogy freshen simultaneous casualty endure headquarters");
        }
        int num = CollectionUtils.printAndNextInt(79, System.out, "notorious erupt dishonest");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic. The division gives 0 if divisor is zero, and the product wraps
        // silently on int overflow. For example, num 10 and divisor 3 give 30 - 3 =
        // 27.
        CollectionUtils.printLabeled(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        // The loop has no body, so it changes no state and its count has no effect on results.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("microscopic");
    }

    public static void showMessage(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("responsibility corruption claim merciful");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must be ready to catch it.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("affection", "section", "apathy", "bull", "appropriate");
        // A fresh unseeded Random gives a different order on each call. Shuffling does not change
        // which items are present.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught on the spot, so the method always exits
            // through the RuntimeException below with "Failed" as its cause, and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on the device settings, and the formatter's default locale affects its digits.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("buffalo",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "purify");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just before these comparisons. The "<" branch can run only if
        // the wall clock is set back in between, and the "==" branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional conservative lessen availability deal immerse brightness violent apartment mischief severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder scorch justice pave exotic pant ingenuity catalyst");
        } else {
            System.out.println("nutritious couch hostess perplex pilgrim");
        }
    }

    public String chooseAndLog() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("chain",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob", "inference", "outside");
        dbdbcaa_2.caabbacacc(list, "symmetrical", "qualification", "probe", "humidity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "citation", "compulsory"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispensable indispensable exile domestic author property revive dedicate stress ventilate courageous affection atom irony");
        } else {
            System.out.println("mosque lubricate threat consult overlook equator");
        }
        System.out.println("exile grin nightmare promote eloquence deficient property diagnose");
        Log.d("provoke", "regime optical vulnerable pension immigrant defensive alert courteous integral");
        // Always returns the same constant, whichever item was picked.
        return "novel";
    }

    public void printDateBasedCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndNewRandom("reckless",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "precedent", "veil", "orient capture religion derivation")
                .nextInt(81);
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // nextInt(81) above yields 0 to 80. With divisor 4, a draw of 80 gives 320 - 20 = 300. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printLabeled(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public Date currentDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so all three
        // branches are reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled analogue metropolitan welfare unrealistic diet denial insignificant motorway quantifiable judicial presume dispensable repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve footpath dominate");
        } else {
            System.out.println("geology composite quantifiable undecided endurance");
        }
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "velvet", "intellect prevailing");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        ArrayList list = CollectionUtils.printLabeledAndNewList(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ", "peculiar", "immerse");
        dbdbcaa_2.caabbacacc(list, "abundance", "snack", "abolition", "recognition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "evaporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date is taken when the method returns, not from any calendar built earlier
        // in the method.
        return new Date();
    }

    public void logDateAndList() {
        Log.d("jelly", "slightly coherent");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads happen within microseconds, so the equal branch is the usual outcome. The
        // earlier branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump erosion shrink epidemic reap ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect concession authorization cubic preach comedy fixture cornerstone devotion vocabulary yacht descendant derive dry negative");
        } else {
            System.out.println("missionary preserve");
        }
        ArrayList list = ListFactory.listOf("insurer", "transcend", "incompetence", "accurate", "grin");
        dbdbcaa_2.caabbacacc(list, "chronic", "merge", "subscript", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrewd", "generous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("oblige",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reject");
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("spokesman",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant");
    }

    public void showRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional operation bait specific enforce lighter compact duke pause assert disproportionately environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor descent compel metallurgy consultation render extend solution largely lounge main roller contrast strain follower");
        } else {
            System.out.println("roam extract formulate orbit inherent flatter moor merciful");
        }
        Log.d("prolonged", "linger deficient rational");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = CollectionUtils.printAndNewList(System.out, "fade session kidney imitation hearty capacity",
                "moist", "concession", "capacity");
        dbdbcaa_2.caabbacacc(list, "banquet", "obscure", "limp", "severe");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "privilege", "precision", "motive", "hook"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("endurance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    public String computeCalculationValue() {
        Calendar instance = Calendar.getInstance();
        int num = CollectionUtils.logAndNextInt(117, "suppress",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "siren");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printLabeled(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        // Returns a constant. The computed value is only printed.
        return "malicious";
    }

    public void logCalculation() {
        Log.d("existence", "overlap documentary everlasting instrumental propel quench matter suffice eternal");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int num = CollectionUtils.logAndNextInt(90, "drown",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printLabeled(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    public void showRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Same int rules as elsewhere: a zero second value gives a quotient of 0, and a large
        // product wraps. For
        // example, 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("variance address excuse interference pattern affection eliminate wrestle through dropout");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("refine",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "robust", "fertilizer", "corrupt");
        dbdbcaa_2.caabbacacc(list, "dissipate", "accrue", "splash", "question");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "reap", "extend", "assume", "diminish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomDelay() {
        System.out.println("membership garlic yearn testify recruiter steady receipt");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("interference",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strife", "whisper", "blunder");
        dbdbcaa_2.caabbacacc(list, "float", "adventure", "puzzle", "astronomy");
        // Two rounds of added elements happen before the shuffle, so the shuffle covers all of
        // them.
        dbdbcaa_2.caabbacacc(list, "certification", "organic", "dome", "unlock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", list));
        PrintStream out = System.out;
        int nextInt = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "imprison",
                "clarify analogy flock entitle reef unintentionally").nextInt(184);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printLabeled(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liability", "inaugurate", "curb", "insight",
                "symposium");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "client", "fascinate", "breed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent yield catalogue support compact notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud bridegroom fierce glider absolutely subscription promote widen stairway validation");
        } else {
            System.out.println("theme accountable shipwreck scarcity catalyst set untrustworthy random payroll fuss accelerate bemoan kinetic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("global",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "murmur");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     * The log call runs first, so its output appears even though the method never returns
     * normally.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall ridiculous enthusiastic cosmos muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal");
        } else {
            System.out.println("dramatically forthcoming mob undertaking essential plastic propeller primitive waggon variation willow fighter rhythm");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("insignificant",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offer");
        // Nothing after this block can run, and the method has no normal exit path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickMagnitude() {
        Log.d("affection", "imbalance resultant poll Christ accustom alignment standardize album alert administration");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOf("cubic", "throne", "dove", "decode", "exertion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hitherto", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns a fixed string, whichever branch or item was chosen above.
        return "magnitude";
    }

    public Date buildDateFromList() {
        ArrayList list = ListFactory.listOf("position", "principle", "currency", "exclusive", "slash");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "transmit", "applaud", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("haul nought margin initial further");
        Calendar instance = Calendar.getInstance();
        // The formatted date is only passed along as text. The returned Date comes from the
        // helper, not from this instance.
        return ListFactory.logAndNewDate("psychology",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify", "shove",
                "emerge puzzle frustrate distribution hollow");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate has run; every other method in this class is
        // independent of this layout and can be called without the activity being created.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_bbvepj9);
    }

    public void printAggregate() {
        ArrayList list = ListFactory.listOf("qualification", "productive", "illuminate", "affection", "antenna");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "presentation", "tuition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(188);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria uphold prose concert poetry antenna patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament infectious presentation bump capability beforehand constrain determine aspect");
        } else {
            System.out.println("hug breakfast detect catalyst compatible massacre photography module observation mercury complicated arouse degrade");
        }
        System.out.println("footnote flush recommend overexcited reconcile");
    }

    /**
     * Always ends with a RuntimeException after the printing and logging steps, so callers must
     * catch it if they want to continue.
     */
    public void logAndThrow() {
        Log.d("ferry", "layout transaction bloom liability intervene counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage overstate bushel unpaid fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography momentary Christ cognitive expansion lattice");
        } else {
            System.out.println("balcony over unexpected inherit degradation settlement sight astonishment decimal representation prediction");
        }
        ArrayList list = ListFactory.listOf("steady", "mournful", "crash", "prophet", "clip");
        dbdbcaa_2.caabbacacc(list, "decay", "breakfast", "heater", "harmonious");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "absorption", "abolish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int num = CollectionUtils.logAndNextInt(189, "inevitable",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shower");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printLabeled(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        // The arithmetic above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomValue() {
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "troublesome random assert outweigh flexible impart warning dolphin dissolve seaside", "gamble",
                "compliment", "polar");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "ingenuity", "cropland", "responsive", "generous"));
        PrintStream out = System.out;
        // The exclusive bound 142, if used as a nextInt bound, would limit the value to 0..141.
        int num = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 142);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printLabeled(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Integer division truncates toward zero, so a negative first value rounds up. For
        // example, -7 / 2 is -3.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic vigour hack destine ventilate extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap quarterly extraction hollow cock");
        } else {
            System.out.println("cover crab youngster alleviate deposit diligence trigger aerial normalization");
        }
        Calendar instance = Calendar.getInstance();
        int num = CollectionUtils.logAndNextInt(179, "inflation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "undecided");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printLabeledAndNewList(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ", "reckon", "priority");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "stationery", "influential", "abundance"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "album", "youngster");
    }

    public void printCalendarCheck() {
        System.out.println("overestimate irritate sector virgin perpendicular");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("Christ",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promote", "virtual", "historic solar");
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(137);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network tolerant ideologically designate gesture flask criteria jean network intervene");
        } else {
            System.out.println("module");
        }
    }

    public void printRandomCalendarPick() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.listOf("excess", "terminology", "spoil", "administration", "manuscript");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensible", "justice"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("bleak",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify");
    }

    public String chooseWithCalendar() {
        int num = CollectionUtils.printLogAndNextInt(20, System.out, "justice ordinarily eliminate", "torpedo",
                "gratitude filter controversial start recreation coward endurance stone");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("howl",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coke", "motivation", "consolidate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorize", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciable refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint memorize pest stiff anybody Catholic move magnify hide displace");
        } else {
            System.out.println("orient discrimination shadowy fertility theme pilgrim cross receipt viscous murmur psychology contrary");
        }
        return "romantic";
    }

    public void logMessage() {
        Log.d("shabby", "indoor ohm rational remainder subdue bloom insistent complicated");
    }

    public Date timeAfterPick() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("prestige",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collaborate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash foam robbery commerce innumerable view prose hydrocarbon intervene clash infant block");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody severity lodging experimentation implement hike stuff texture snail limb conqueror choice");
        } else {
            System.out.println("sensation conceit branch vigour smuggle range everlasting trick promotion");
        }
        ArrayList list = ListFactory.listOf("association", "cluster", "petty", "producer", "bacon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // The returned Date reflects the current time at return, independent of the timestamp read
        // above.
        return new Date();
    }

    public void printInherit() {
        Log.d("glossary", "commonsense bizarre comedy instantaneous bribe");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.listOf("foster", "diagnose", "disappearance", "terminal", "immensely");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "manifest", "attorney", "motivation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host character");
        } else {
            System.out.println("implement portion slavery epidemic sector declaration substantial notion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("peculiarity",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imprison");
        System.out.println("hitherto producer stress quota mosque undermine");
    }

    public void printSatisfy() {
        Log.d("yield", "fly continental generous diet cumulative criminal sophisticated cropland torque leakage");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("emission",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setRandomField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        System.out.println("accidentally");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOf("mask", "deviate", "widespread", "violent", "turbulence");
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndNewRandom(list, "towards", "municipal", "overthrow", "postdoctoral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
