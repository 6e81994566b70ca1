package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Prints filler output only; it returns nothing and reads nothing from args.
     */
    public static void printShuffledItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(69);
        // The value passed is a * b - a / b using integer division, so for a = 7 and b = 2 it is
        // 14 - 3 = 11.
        ArrayList list = CollectionUtils.createList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "influential",
                "silicon");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This empty loop has no observable effect, so changing its bound changes no output.
        for (int i = 0; i < 44; i++) {
        }
        Log.d("embrace", "stride");
        System.out.println("reconcile");
    }

    /**
     * This method and the ones below it do not use args.
     */
    public static void printChosenItem(String[] args) {
        ArrayList list = ListFactory.listOf("hypothesis", "repeal", "competitive",
                "tangle", "tasteless");
        dbdbcaa_2.caabbacacc(list, "abbreviation", "sponsor", "telex", "minimize");
        // The list is shuffled before one element is picked, so the printed item can differ on
        // every run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reject dignity bleak restrain render endure");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("catalogue expedition bridge");
    }

    public static void printMessages(String[] args) {
        System.out.println("inexhaustible construction scent erosion waver reactor certify");
        System.out.println("diversity bleach postal fringe underestimate");
    }

    /**
     * Which of the three lines is printed depends on the system clock, so output is not
     * repeatable.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("develop govern scorch frame convert calculation hostage");
        for (int i = 0; i < 29; i++) {
        }
        long t1 = System.currentTimeMillis();
        // Each call reads the clock separately, so the two reads after t1 may disagree. Case 0
        // only occurs if the wall clock steps backwards, and case 1 only if no millisecond has
        // passed since t1.
        int t2 = System.currentTimeMillis() < t1 ? 0 : (System.currentTimeMillis() == t1 ? 1 : 2);
        switch (t2) {
            case 0:
                System.out.println("displace glorify activate fabric retailer stove anybody undermine vein assault perpendicular scarlet nominate softness agitation");
                break;
            case 1:
                System.out.println("wasp");
                break;
            default:
                System.out.println("destination occurrence thoughtless measure index existence");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is shared by randomInRange, setCalendarField and formatDate,
        // so any field changed by one of them is seen by the next.
        int y = CollectionUtils.randomInRange(37, 1970, cal, 1, 12);
        // Java evaluates arguments left to right before the call, so setCalendarField runs before
        // formatDate. cal.getTime() is only read after formatDate returns, so it reflects every
        // change made to cal.
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printCalcAll("ruthless", s, "identification", "incorporate", "economically nought isolate inferior flaw obedient");
        System.out.println("throne anonymous");
    }

    /**
     * The result of nextInt(77) falls in the range 0 to 76, so n is never negative.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("qualitative", "erect", "Venus",
                "perpendicular", "poke");
        dbdbcaa_2.caabbacacc(list, "identify", "precede", "coke", "sheriff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misinterpret", "lack"));
        int n = ListFactory.printToRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "accomplish",
                "interpret basin geometrical grunt oblige proverb sandwich reef democracy worldwide").nextInt(77);
        int a = dbdbcaa_2.dbdbcaa(111);
        // With n = 0 the printed value is 0 whatever a is, and if a is 0, n / a gives 0.
        CollectionUtils.printCalc(n * a - (a == 0 ? 0 : n / a), System.out, "Useless calculation: ");
        System.out.println("ineffective exploration perimeter frail clash attendant");
    }

    public static void printDateAfterList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("pious alleviate morality");
        long t1 = System.currentTimeMillis();
        int t2 = System.currentTimeMillis() < t1 ? 0 : (System.currentTimeMillis() == t1 ? 1 : 2);
        switch (t2) {
            case 0:
                System.out.println("foresee banquet slumber recruit manuscript assault gravel");
                break;
            case 1:
                System.out.println("interactive requisite accurate bug specification session underscore peer hearty incidentally cautious contrary conspicuous");
                break;
            default:
                System.out.println("linger symmetry boom positive currency");
        }
        ArrayList list = ListFactory.listOf("negotiate", "simple", "line", "ambassador",
                "hymn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ignore", "chronic"));
        // The Calendar used below comes from printToCalendar rather than Calendar.getInstance, so
        // the date written depends on what that call returns.
        Calendar cal = ListFactory.printToCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int y = CollectionUtils.randomInRange(48, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("dynamics", s, "manufacture");
        System.out.println("sturdy glorify forum inherent formidable token");
    }


    /**
     * Returns whatever printToDate gives back. The clock check and the list work before it only
     * affect printed output.
     */
    public Date chooseDate() {
        long t1 = System.currentTimeMillis();
        int t2 = System.currentTimeMillis() < t1 ? 0 : (System.currentTimeMillis() == t1 ? 1 : 2);
        switch (t2) {
            case 0:
                System.out.println("alongside expire formal consensus consult deliberately prestige evolution inheritance incompetence");
                break;
            case 1:
                System.out.println("crooked integral clatter deliberate essential facilitate arc numerous overwhelm bed pasture embroidery disengagement");
                break;
            default:
                System.out.println("solution reap hinder principle obligation institute disastrous intolerant seaport dissolve");
        }
        int service = CollectionUtils.printCalcInt(27, System.out, "adopt latitude immense striking overlap caution regardless tug section charter");
        int random = dbdbcaa_2.dbdbcaa(92);
        // The two locals are plain ints, so service / random truncates toward zero and gives 0 when
        // random is zero.
        ArrayList list = CollectionUtils.createList(service * random - (random == 0 ? 0 : service / random), System.out,
                "Useless calculation: ",
                "prematurely",
                "disservice");
        dbdbcaa_2.caabbacacc(list, "decent", "wrinkle", "limestone", "follower");
        // The source of randomness for this shuffle is built from the list itself, before the list
        // is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "collide", "tasteless", "distinctive"));
        return ListFactory.printToDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "sector",
                "suppress initial");
    }

    /**
     * The returned Date comes from ccacabcb after the print, not from the system clock here.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.listOf("reckless", "limestone", "trap", "redefine",
                "alphabetical");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "shipbuilding", "capacitance", "inflation"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date and returns nothing; the Calendar is local, so nothing outlives the
     * call.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This is the same argument order as in the other date methods: setCalendarField runs
        // first, then formatDate, then cal.getTime().
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.randomInRange(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("snobbish", s, "streamline");
    }

    public void printCalcAndList() {
        ArrayList list = ListFactory.listOf("adjacent", "stubborn", "extracurricular",
                "untrustworthy", "kidnap");
        dbdbcaa_2.caabbacacc(list, "hymn", "switch", "plot", "adversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigor", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("transform roller advantageous alignment esteem deepen");
    }

    /**
     * The returned Date comes from cbccdadacb with the formatted string; the clock branch above
     * only chooses which line is printed.
     */
    public Date dateAfterLog() {
        long t1 = System.currentTimeMillis();
        int t2 = System.currentTimeMillis() < t1 ? 0 : (System.currentTimeMillis() == t1 ? 1 : 2);
        switch (t2) {
            case 0:
                System.out.println("nut extreme lawn supersonic reception colonist");
                break;
            case 1:
                System.out.println("violation subject outdated tact watchful");
                break;
            default:
                System.out.println("regularity organic");
        }
        Log.d("assessment", "bureaucracy accustom consumption indicative overhear counterpart acquaintance");
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(31, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("photoelectric", s, "extinction");
    }

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruling", "boom embroidery estate",
                "intermediate", "hail",
                "untrustworthy");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("odds wardrobe confess burglar ballet tutor stain poll");
    }

    /**
     * Always returns the same literal, whatever item was picked.
     */
    public String shuffleAndReturnText() {
        ArrayList list = ListFactory.listOf("legislator", "slang", "hostile", "applicant",
                "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweeten", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "rinse";
    }

    /**
     * Always returns the same literal; the calculation is only printed.
     */
    public String calcAndReturnText() {
        Log.d("poetry", "surpass jug unstable tiresome appreciation sweep ideologically thereof");
        int service = CollectionUtils.printCalcInt(190, System.out, "perspective anxiety rank viewpoint merit fore utterly deem locomotive");
        int random = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalc(service * random - (random == 0 ? 0 : service / random), System.out, "Useless calculation: ");
        return "aspect";
    }

    public void printCalcAndLog() {
        int random = dbdbcaa_2.dbdbcaa(91);
        int service = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalc(random * service - (service == 0 ? 0 : random / service), System.out, "Useless calculation: ");
        System.out.println("reef species wasp network ornamental miniature uniformly solidarity theory");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("tranquil", "extinguish penetration vocabulary adversity worship turbulent expect");
    }

    /**
     * Same date steps as dateAfterLog, without the clock check or the log line.
     */
    public Date dateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(32, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("indifferent", s, "motive");
    }

    public void printDateRandom() {
        System.out.println("hound marshal amplitude handgun ornament");
        for (int i = 0; i < 91; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(81);
        // Here the Calendar comes from printCalendar, so later field changes apply to that
        // returned instance.
        Calendar cal = CollectionUtils.printCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int y = CollectionUtils.randomInRange(14, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("foreign", s, "diligence");
    }

    /**
     * Always returns a fresh Date of the current time. t1 only decides which line is printed.
     */
    public Date currentDateAfterPrint() {
        System.out.println("irrelevant complexity jungle transition correlation elliptical suspend convey nose");
        for (int i = 0; i < 23; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.createList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "straightforward",
                "submit");
        dbdbcaa_2.caabbacacc(list, "metallic", "versatile", "novelty", "guard");
        dbdbcaa_2.caabbacacc(list, "illuminate", "underlying", "album", "valuable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        long t1 = CollectionUtils.printToTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // t1 comes from printToTime rather than the clock, so any of the three branches can be
        // taken depending on that value.
        int t2 = System.currentTimeMillis() < t1 ? 0 : (System.currentTimeMillis() == t1 ? 1 : 2);
        switch (t2) {
            case 0:
                System.out.println("pension reed spoil constant recipe election incidence seasick hijack threat");
                break;
            case 1:
                System.out.println("excel grocery impair whisper abstract prophet emerge materialize collapse vault dissolve erupt skeleton");
                break;
            default:
                System.out.println("regime recruit watt ample strip vessel bump distort fatigue unfold violation alternatively");
        }
        // This is a new Date of the current time, not t1.
        return new Date();
    }

    public void printDateAndList() {
        System.out.println("prolong perpendicular utensil bridegroom enterprise motel validity manipulate worship");
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(15, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("capture", s, "esteem");
        for (int i = 0; i < 55; i++) {
        }
        // The list has two elements, so after shuffling either one is picked.
        ArrayList list = CollectionUtils.pairList("ankle", "trolley");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * super.onCreate must run before setContentView; the Activity is not set up until it does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the Activity shows content; none of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_rrlnrg6);
    }

    public void printCalcOnly() {
        for (int i = 0; i < 22; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printRandomCalcLoop() {
        ArrayList list = ListFactory.listOf("athletics", "agreeable", "response", "shatter",
                "jack");
        dbdbcaa_2.caabbacacc(list, "displace", "substance", "conform", "rinse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fitting", "cloak"));
        // The int that printPick returns feeds the calculation below.
        int i = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 135);
        int a = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalc(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        for (int x = 0; x < 27; x++) {
        }
    }

    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forsake", "authorization barometer clinic commonsense",
                "overthrow", "echo", "basin");
        dbdbcaa_2.caabbacacc(list, "ashore", "rapture", "breezy", "prominent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcAndDateCheck() {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(15, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t3 = CollectionUtils.timeOf("pragmatic", s, "solar");
        int t4 = System.currentTimeMillis() < t3 ? 0 : (System.currentTimeMillis() == t3 ? 1 : 2);
        switch (t4) {
            case 0:
                System.out.println("rascal documentary freshen abstract reception immerse provoke prevail readjust");
                break;
            case 1:
                System.out.println("locust subsidiary");
                break;
            default:
                System.out.println("legalize specialist reed specification attribute revive appreciable commerce pave vault transcend");
        }
        ArrayList list = ListFactory.listOf("blacksmith", "interpret", "predecessor", "quarterly",
                "maid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferrous", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("custom reproduction");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed", thrown after all the printing.
     */
    public void throwWrappedException() {
        System.out.println("uninformed repeal inference earthenware fraction proposition hose decline discriminate");
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(39, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s is one of the list entries, so it may be the item printed.
        ArrayList list = CollectionUtils.createStringList("alert", s, "satisfaction",
                "supervisor", "vigorous");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalcWithText(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "adore", "bait lack limb postdoctoral oar pose comparable purchase");
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. Callers must still catch RuntimeException, and getCause() gives back the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessages() {
        long t1 = System.currentTimeMillis();
        int t3 = System.currentTimeMillis() < t1 ? 0 : (System.currentTimeMillis() == t1 ? 1 : 2);
        switch (t3) {
            case 0:
                System.out.println("illusion refreshing twilight axis incidentally density embroidery guarantee bandit tasteless questionnaire obscurity arc otherwise");
                break;
            case 1:
                System.out.println("unethical");
                break;
            default:
                System.out.println("controversy apartment roundabout obesity amplitude microwave untrustworthy abundance nose soar biochemistry fission puppy");
        }
        System.out.println("intrinsic liability hazard alert oyster ornamental");
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(18, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.createStringList("executive", s, "inversely",
                "answer", "landscape");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incorporate", "Automatically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("instinctively", "violation dedicate");
    }

    public void printCalcAfterShuffle() {
        ArrayList list = ListFactory.listOf("expect", "stew", "terrify", "propose", "witty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "author", "indefinite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int q = CollectionUtils.printCalcInt(95, System.out, "fair immigrant");
        int b = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalc(q * b - (b == 0 ? 0 : q / b), System.out, "Useless calculation: ");
    }

    public String describeDateAndList() {
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(12, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timestamp is compared against the clock below, so the branch taken depends on the value
        // timeOf derives from s.
        long timestamp = CollectionUtils.timeOf("shorthand", s, "consultation");
        // Case 0 means timestamp lies in the future relative to the clock read, case 1 an exact
        // millisecond match, and case 2 anything earlier.
        int t5 = System.currentTimeMillis() < timestamp ? 0 : (System.currentTimeMillis() == timestamp ? 1 : 2);
        switch (t5) {
            case 0:
                System.out.println("normalization marginal entitle whale shrank nest specialist turtle barely feasibility undertaking");
                break;
            case 1:
                System.out.println("spatial refrain majesty ventilate portable disconnect persistence");
                break;
            default:
                System.out.println("spectacle passport confer overlap bruise countermeasure suspect contribute");
        }
        // bacbbdcb supplies a; a / b below gives 0 if b is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "conversion", "harmonious tack moist numerous lunar");
        int b = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.listWithPrint(System.out, "contamination fiscal", "haunt", "fission");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Always returns the same literal; nothing computed above reaches the caller.
        return "hip";
    }

    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(31, 1970, cal, 1, 12);
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // j depends on the formatted date string passed in, so it can vary with the date set on
        // cal.
        int j = CollectionUtils.sumWith(95, "prevalent", s, "between");
        int a = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalcWithText(j * a - (a == 0 ? 0 : j / a), System.out, "Useless calculation: ", "solar", "gown body monster stiff blush subscript");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("jeopardize", "formulate", "fertility", "summon",
                "denationalize");
        dbdbcaa_2.caabbacacc(list, "enormous", "locust", "shadowy", "generous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date is built and logged before the empty loop, so the loop does not affect what is
     * logged.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.randomInRange(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("obstacle", s, "echo");
        for (int i = 0; i < 46; i++) {
        }
    }
}
