package com.velverex.mxmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import extras.WordRecorder;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the remaining methods only print and log filler output.
 */
public class DemoActivity2 extends Activity {

    public static void logDateAndPrintItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string comes from the same Calendar instance that dateFormat and
        // monthValue get, so the values those calls put on it feed into getTime() here.
        WordRecorder.record("skip",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lever");
        System.out.println("humanistic traverse consult capacity sculpture");
        // The loop body is empty, so it has no effect other than counting i up to its bound.
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("household",
                "excess tape intertwine nightmare", "concession", "predominant", "comprehensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns Object; the cast to String fails at runtime if the list ever holds
        // something that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("momentary");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instructor", "carpenter strip curriculum",
                "stroll", "circulation", "inference");
        // appendItems gets the list before the shuffle runs; the shuffle then uses whatever value
        // appendItems returns, so the order of these two calls inside the argument matters.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "subtle", "vine", "pronoun", "complicated"));
        PrintStream out = System.out;
        // itemNumber is what printItemAndNumber returns; it goes into the integer expression two
        // lines below.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 164);
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Plain int arithmetic: with itemNumber 10 and temint 3 the argument is 10*3 - 10/3 = 30 -
        // 3 = 27. Integer division truncates, and a zero temint gives a quotient of 0.
        long compareTimeTemp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * temint - (temint == 0 ? 0 : itemNumber / temint), System.out,
                "Useless calculation: ");
        // compareTimeTemp comes from the call above, not from the clock. Which branch runs depends
        // on that returned value against the current time in milliseconds.
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("submerge integrity lawn costume outlaw");
        } else if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("pants infinitely haul outnumber limp surgical migration nominate rhetorical decimal");
        } else {
            System.out.println("domestic reception start gap abundance installment rebuke hurricane competence array hypothesis waitress");
        }
        System.out.println("greedy tempting theory calibration oblige stern");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read System.currentTimeMillis(), the right side a moment before the left. So
        // "less than" holds only if the wall clock was set back between the two reads, "equal"
        // when both fall in the same millisecond, and the last branch in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel multiplication migration uneven intervene solo thigh obedience deficient rapture hijack pants administration ingenuity smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease alien deepen negligible hasty whoever applicant conform glue");
        } else {
            System.out.println("pamphlet expedition coward grim shipment muscular strife distinct attorney");
        }
        ArrayList list = ListFactory.create("dry", "severity", "inherent", "authorization", "appoint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 167);
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationCalendar(itemNumber * temint - (temint == 0 ? 0 : itemNumber / temint), System.out, "Useless calculation: ",
                "thorough", "windy");
        // Unlike the methods that use Calendar.getInstance(), this date comes from
        // printCalculationCalendar, so the recorded string depends on what that call returns.
        WordRecorder.record("donor",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        System.out.println("faultless indifferent opposition fade buffalo hover shrink");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListFactory.create("toss", "shot", "purchase", "monarch", "monopoly");
        // The extra words are added to the list before the shuffle reads it, so they can be picked
        // by randomItem below.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "fearlessly", "sideways", "stride", "trace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With temint 4 and temint2 7, 4*7 - 4/7 = 28 - 0 = 28, because integer division truncates
        // toward zero. A zero temint2 gives a quotient of 0, and a large product can overflow int
        // without warning.
        CollectionUtils.printCalculationWithWords(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ", "bridle",
                "settlement");
        System.out.println("prematurely barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition refine ecology superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis violent minority vulnerable zinc organic hypothesis modesty usage vigour latent disposal elegant shoulder desolate");
        } else {
            System.out.println("ion navigate deny correspondence incur monk rewarding expel groundless longing accountable exposition astronomy");
        }
        System.out.println("support significant inferior extreme distinct fade succession");
    }

    public static void compareTimeShowDateAndItem(String[] args) {
        // The same two-read clock comparison: the first branch runs only if the system clock moves
        // backwards in between, and equal readings take the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially mysteriously vision brightness incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill dioxide mischief gender finance skyscraper shorthand");
        } else {
            System.out.println("traverse pipe calibration collective collaborative throne smuggle stem underlying pierce severe rapture");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is placed as the second list entry, so it can be the item that
        // randomItem picks below.
        ArrayList list = CollectionUtils.newList("thigh",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin", "legislation",
                "excel interpret notion discount shipbuilding consult coward welfare potentially margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comprehend", "generalization", "log", "unlock");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "nucleus", "cognitive", "symmetrical", "stabilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tap combination ingenuity spacious");
        System.out.println("justice instant stubborn");
    }

    public static void printRandomPairItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty antenna interpret overlook deteriorate suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail steal submit economics baby");
        } else {
            System.out.println("clap domain generalization recurrence bourgeois Buddhism resemblance fragrant commonplace badge flavour anticipate exile hip identical");
        }
        // The list has only two entries, so the shuffle and random pick choose between just those
        // two.
        ArrayList list = CollectionUtils.listOfTwo("correlation", "tact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("headquarters seaport");
    }

    public static void calculateAndPrintDateItem(String[] args) {
        int number = CollectionUtils.printAndNumber(174, System.out,
                "fabric buffalo gratitude indulge solo private numerical contamination");
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = CollectionUtils.printCalculationDate(number * temint - (temint == 0 ? 0 : number / temint), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.makeList("count",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "biodiversity", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempting", "dare", "triumphant", "entry");
        // appendThreeItems runs before the shuffle, so its three words are shuffled in with the
        // rest of the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "deliberate", "implement", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("commodity subordinate allergic deposition threat melt skeptical merit");
    }

    public void compareTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos youngster vicinity");
        } else {
            System.out.println("hurrah conservative snap episode courteous burglar introduce awful hitherto comedy velvet");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "gear", "stern", "drainage", "buffalo");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "malicious", "formidable", "epidemic", "disposal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateListRandomItem() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printCalculationList(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out,
                "Useless calculation: ", "disillusion", "withdraw");
        // The second argument is computed from the same list that is then shuffled, so that call
        // sees the list before it is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException; callers must expect that on every call.
     */
    public void throwCalculationFailure() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The printed value is computed before the throw below, so this output always appears
        // before the method fails.
        CollectionUtils.printCalculation(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ");
        try {
            // Control never reaches the end of this method. The checked exception is thrown and
            // caught at once, then rethrown wrapped in an unchecked RuntimeException, so callers
            // need no throws clause and always get a RuntimeException whose cause is the original
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The same integer expression as the other calculation methods; the division by temint2
        // gives 0 if it is zero.
        CollectionUtils.printCalculation(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string. Everything before the return is side effects: printing, shuffling
     * and passing words on.
     */
    public String buildRandomItemReport() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalculationList(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out,
                "Useless calculation: ", "alternatively", "hydrocarbon");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "profitable", "superstition", "competitor", "consolidate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string here is built from the Calendar that printItemAndCalendar returned, not
        // from a fresh Calendar.getInstance().
        CollectionUtils.processWords("rebellion",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer", "versatile",
                "splash irrigation producer phenomenon grant furnish scope");
        // The returned text is a fixed string; the report built above is only printed and passed
        // on, never returned.
        return "customary";
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        WordRecorder.record("ferry",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon");
        long compareTimeTemp = CollectionUtils.printAndTime(System.out, "constitute random strife availability segment", "salmon",
                "enlighten assault cluster compartment sovereign sexism buck");
        // Each of the first two branches returns early, so the last print runs only when the
        // current time is past compareTimeTemp.
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("consult comprehend prolonged migration alien baffle");
            return;
        }
        if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("cheat cleanliness sexism successively procedure desert seasick duplication incompetence jail unexpected");
            return;
        }
        System.out.println("mechanism commence directory energize prescribe");
    }

    public void printDateBanner() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processWords("ion",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "further", "spite inaccessible");
        System.out.println("pitch immerse martyr");
        for (int i = 0; i < 46; i++) {}
    }

    public void logAndCompareRandomItem() {
        Log.d("industrious", "accidentally linger individual commission ready frustrate urgent");
        System.out.println("evenly compression column hesitate circus uninformed baffle pasture");
        Calendar instance = Calendar.getInstance();
        // The value compared below is whatever timeFromWords returns from these words and the
        // formatted date string; the branches hold no other meaning.
        long compareTimeTemp = CollectionUtils.timeFromWords("instantaneous",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("entrepreneurship enhance circulation ultimate spice frighten representation squash input reserved mysteriously");
        } else if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("frame formulate hurl");
        } else {
            System.out.println("persistence contamination allergic outside cradle radial ally reclaim hesitate anonymous");
        }
        ArrayList list = ListFactory.create("contamination", "visa", "reciprocal", "irreversible", "fulfill");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "wholesome", "requisite", "monopoly", "dimension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ");
        System.out.println("sideways circulation");
        Calendar instance = Calendar.getInstance();
        WordRecorder.record("ignite",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raisin");
    }

    public String buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle successively novel shipment dismiss stray assert cuckoo deposit renewable support comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast propulsion harness scan flame assimilate prestige stress dignity validation gesture representative murmur satellite manuscript");
        } else {
            System.out.println("position random earthenware chronicle counselor fore overexcited hospitality bribe obstacle ion");
        }
        for (int i = 0; i < 25; i++) {}
        // With three entries, each has an equal chance only if randomItem picks uniformly; the
        // shuffle before it does not change which items are present.
        ArrayList list = CollectionUtils.listOfThree("memorable", "homely", "bamboo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) gives a value from 0 to 41, so with temint 5 the argument below ranges from
        // 0 up to 41*5 - 41/5 = 205 - 8 = 197.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "shoulder",
                "baffle incompetent enhance crank enrollment mitten simultaneous").nextInt(42);
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationDate(nextInt * temint - (temint == 0 ? 0 : nextInt / temint), System.out, "Useless calculation: ");
        WordRecorder.record("distract",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        // Always returns the same literal, whatever was printed or recorded above.
        return "perpendicular";
    }

    /**
     * Always throws a RuntimeException at the end, after all printing and recording steps have
     * run.
     */
    public void compareAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting inverts the usual order but covers the same three cases: clock unchanged,
        // clock moved forward, or clock moved back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peer");
            } else {
                System.out.println("declaration ideology disorder skip jerk");
            }
        } else {
            System.out.println("cumulative ritual entertainment ancient plough mirror interaction amateur architect melt versatile");
        }
        ArrayList list = ListFactory.create("mop", "rate", "squeeze", "displace", "religion");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "lack", "occupation", "opposition"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // number depends on the formatted date string, so the calculation below changes with the
        // date that calendar holds.
        int number = CollectionUtils.numberFromWords(88, "sharply",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationWithWords(number * temint - (temint == 0 ? 0 : number / temint), System.out, "Useless calculation: ", "singular",
                "ass lease potential chronicle");
        System.out.println("presumably fragrant immigrant sensible adore threshold impart completion breakfast readjust");
        // Every call reaches this throw once the printing above has finished, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedDate() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationDate(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out,
                "Useless calculation: ");
        WordRecorder.record("overlap",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * This is the only lifecycle method here. None of the other methods are called from it, so
     * opening the screen only shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; an Activity that skips it fails at runtime when
        // the framework checks that it was made.
        super.onCreate(savedInstanceState);
        // Any call that touches views must come after this line, because the activity has no
        // content views until the layout is set here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_qydsyb1);
    }

    public Date buildRandomItemDate() {
        System.out.println("qualitative deteriorate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("constraint",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lag", "rhetorical", "elegant");
        // cdbdaaccac gets the list before shuffle runs; its return value is what the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecological", "crush"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb; this method builds no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printSimpleCalculation() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ");
    }

    public void compareRandomItemWithTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("salute",
                "multiplication undertake unqualified solidarity prestige clap solar prominent objective", "shame",
                "alongside", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stray", "second", "counsel", "orchestra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", list));
        PrintStream out = System.out;
        long compareTimeTemp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Early returns make the three cases exclusive; "jail" prints only when the current time
        // is strictly past the returned value.
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("magnitude representative trade-off challenge virtual possession consumption editorial flexible reveal marsh epidemic triumphant allegedly");
            return;
        }
        if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("obstinate miniature metallic mess irrigation freshen Islam ideally cement qualify thorough");
            return;
        }
        System.out.println("jail");
    }

    public void compareRandomItemStatus() {
        ArrayList list = CollectionUtils.listOfTwo("paralyse", "episode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long compareTimeTemp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("vehicle markedly dominant conscientious fellowship whoever claim studio agreeable underrepresented prism");
        } else if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("surpass minor peril uninformed faculty construction clash prestige utterly longing");
        } else {
            System.out.println("imbalance flame overturn trace preindustrial respective");
        }
        for (int i = 0; i < 8; i++) {}
    }

    public void logAndCompareDateTime() {
        Log.d("bump", "gap counsel appreciable incompatibility provision motive unrealistic leaflet");
        Calendar instance = Calendar.getInstance();
        long compareTimeTemp = CollectionUtils.timeFromWords("establish",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce");
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("incline flank");
        } else if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("derivation expertise exclusive personnel pursue cultivate concert predominant mention cognitive orient");
        } else {
            System.out.println("numerous gangster shepherd specialist competent portray flavour conspicuous suspect beam shortage facilitate sponsor accrue documentary");
        }
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ");
    }

    public void logAndCompareListTime() {
        System.out.println("fertilizer maiden sturdy sovereign");
        Log.d("mournful", "frighten thesis panic consumption dispatch convince blouse");
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("owl",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "commend", "mall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "warning", "phenomenon", "monster", "capable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offspring", "adjoin"));
        PrintStream out = System.out;
        long compareTimeTemp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareTimeTemp) {
            System.out.println("subsidy firmness unexpected texture sequence program wonder");
            return;
        }
        if (System.currentTimeMillis() == compareTimeTemp) {
            System.out.println("inferior circus jog enormous confidence chronically");
            return;
        }
        System.out.println("eradicate burner orchestra probe gangster wharf microwave gorilla battery personnel schedule clarify nursery");
    }

    public void printDateListRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("tightly",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row", "monopoly", "tough");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "fright", "scarcity", "resent", "prevalence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException once its printing and recording steps are done.
     */
    public void printListDateAndThrow() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = CollectionUtils.printCalculationItems(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out,
                "Useless calculation: ", "chronicle", "Thanksgiving keen uniformly penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "pasture", "prudent", "compartment");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "footpath", "skyscraper", "fabric"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        WordRecorder.record("urge",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("check column specification alert obligation allegedly subsequently hound");
            } else {
                System.out.println("persistent flask prairie Islam damn maintenance crush");
            }
        } else {
            System.out.println("moderately marsh satisfaction assert blaze inherent sculpture intimate outside scandal jerk comprehend");
        }
        // Unconditional: the list, date record and time comparison above all run first, then this
        // always throws a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        // This date comes from printAndCalendar, so it may differ from the current time used in
        // other methods.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "pause hit shrewd capital dessert harp snob persuasion lounge corrosion", "crush",
                "notable frail isolate nun proficient illuminate");
        WordRecorder.record("enterprise",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        for (int i = 0; i < 18; i++) {}
    }

    public String buildListDateReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("snore",
                "validation drastically shareholder leaflet message microscopic priceless grip", "royalty", "dismay",
                "latitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interfere", "whisper", "interpret", "troublesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        WordRecorder.record("press",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        // The returned number, not the literal 174, is what the calculation on the next lines
        // uses.
        int number = CollectionUtils.printAndNumber(174, System.out, "widen cable miser");
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(number * temint - (temint == 0 ? 0 : number / temint), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        return "outlive";
    }

    public void printCalculationAndCompare() {
        int temint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int temint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(temint * temint2 - (temint2 == 0 ? 0 : temint / temint2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed for each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription multitude consumption intrinsic hypothesis hail impress fore postulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy capture bride modernize facilitate");
            return;
        }
        System.out.println("symmetrical unintentionally flask memorandum excess dispensable justifiable redundant essential shorthand optimistic");
    }
}
