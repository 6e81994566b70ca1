package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods here print or log text and return fixed values. Only onCreate is tied to the
 * Activity lifecycle; the other methods run only when something calls them.
 */
public class DemoActivity2 extends Activity {

    /**
     * Each branch compares the clock against the reading taken just before it. Every comparison
     * calls currentTimeMillis again, so the branches compare separate readings, not one snapshot.
     */
    public static void runStaticDemo(String[] args) {
        long executedAt = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a manual or network time change. currentTimeMillis does not promise to
        // increase.
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("action deliberately consistent contrast impulse cigar ginger extinct prick metropolitan tile accustom question");
        } else {
            System.out.println("overestimate hearty extravagant pledge profitable demonstration sanitation suppress microprocessor monarch commend denote resignation violate");
        }
        int value = CollectionUtils.printAndGetNumber(161, System.out, "mysteriously strap straightforward gradient interference deficit disappearance transition henceforth");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic. With value 6 and factor 4, this gives 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates. A factor of 0 gives a quotient of 0, and a large product
        // wraps around in int.
        Calendar start = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The arguments are evaluated inner call first. setRandomYear receives start before
        // setRandomMonth and setDayAndGetFormat do. format(start.getTime()) is evaluated after
        // that whole chain returns, so it formats start as the three setters left it.
        java.util.ArrayList list = CollectionUtils.logAndCreateList("maintenance", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "miniature", "gratitude", "criteria");
        CollectionUtils.shuffle(list, new Random());
        // The cast assumes every element of the raw list is a String. A non-String element throws
        // ClassCastException at this point.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "expire", "hypothesis complaint summit sponsor lodging masculine minor footpath replace excel");
        System.out.println("parachute salmon devour humorous interview motivation prototype proficient");
    }

    public static void pickRandomItemStatic(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Same truncating formula as in runStaticDemo, so a zero factor gives a quotient of 0.
        java.util.ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "shorthand", "graphite");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deliberate resolute duplicate jean merge muse handicap challenge ambiguous");
    }

    public static void logDelay(String[] args) {
        // This loop has no body and no side effects. Changing its bound alters nothing observable.
        for (int i = 0; i < 92; i++) {
        }
        Log.d("preach", "confront handicap distinguish permanent");
        System.out.println("chew formulate vector destination locust stabilize");
    }

    /**
     * The returned Date comes entirely from the final call. The shuffled list only supplies the
     * item passed to it.
     */
    public Date pickRandomDate() {
        java.util.ArrayList list = ListFactory.listOf("illuminate", "symmetrical", "hostile", "respective", "blacksmith");
        CollectionUtils.shuffle(list, new Random());
        // Two separate Random instances are used. One drives the shuffle and one drives the pick,
        // so the picked item does not depend on the shuffle order.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void showDate() {
        Calendar start = Calendar.getInstance();
        // The date string is built from the Calendar taken at the start of the call, after the
        // year, month and day setters have changed it.
        CollectionUtils.logValues("amend", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "conclusive", "fluctuate", "backup provoke vaccinate");
    }

    public void logFormattedDate() {
        Log.d("schedule", "liability classic carry mute recruit inhale endless");
        Calendar start = Calendar.getInstance();
        logging.LogHelper.log("establish", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "fro");
    }

    /**
     * The constant "pamphlet" is returned whatever the clock branches or the random pick produce.
     */
    public String runRandomDateDemo() {
        long executedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("woodpecker emerge invasion infectious impart stray dispatch executive oyster velvet limb indulge offensive reflective blacksmith");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("domestic relay infectious vital grove addict outermost bamboo fabrication");
        } else {
            System.out.println("advantageous house administration snack merit trend hop excessively microprocessor contestant banquet fastener longitude conservation intervene");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        java.util.ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bridge", "decay");
        // The Random used for the shuffle is produced by a call that also receives the list. Any
        // items that call adds are therefore in place before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "sensitivity", "spoil", "sequence"));
        // The Calendar used below comes from this call, not from Calendar.getInstance. The date
        // logged on the next line therefore starts from whatever that call returns.
        Calendar start = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        logging.LogHelper.log("petition", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "algebra");
        return "pamphlet";
    }

    public void shuffleAndPickItem() {
        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "superiority grip disservice recognition drought", "identical", "uncertain", "distinct");
        // The list is passed here before the next call adds more items, so the list grows in two
        // stages before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "commence", "realm", "senseless");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "bridle", "house", "carpenter", "excess"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String spinDelay() {
        for (int i = 0; i < 33; i++) {
        }
        return "prose";
    }

    /**
     * The marker time is derived from the picked item and the calculation, not from the clock.
     * Which of the three lines prints therefore depends on the value aacd returns.
     */
    public String checkTimeAndPick() {
        java.util.ArrayList list = ListFactory.listOf("fair", "program", "Roman", "trivial", "heighten");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "pirate", "ferrous", "blast", "inadequate"));
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The int result is widened to long when passed in. Any int overflow happens before the
        // widening, so the wrapped value is what aacd receives.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("comply curriculum consolidate fission");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("commence steady threaten global suffice entitle tangled witty modulate retirement morality interactive roller badge");
        } else {
            System.out.println("album scratch radiant");
        }
        Calendar start = Calendar.getInstance();
        logging.LogHelper.log("bitter", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "speculate");
        System.out.println("complicated qualify toxic");
        for (int i = 0; i < 50; i++) {
        }
        // This return is reached only if nothing above throws. A bad cast ends the method early.
        return "irrational";
    }

    /**
     * This method never returns normally. Every path that reaches the try block leaves with a
     * RuntimeException.
     */
    public void failWithLog() {
        Log.d("melt", "simplicity monopoly ripple");
        System.out.println("freshen debris fore propaganda morality thrash calorie towards absolutely");
        for (int i = 0; i < 67; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long marker1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker1) {
            System.out.println("navigate oath inorganic detach concession accuse");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("symptom fence");
        } else {
            System.out.println("solid fright grave liability probe defensive resolute alert flaw");
        }
        // The checked Exception is caught immediately and wrapped, so callers see a
        // RuntimeException with "Failed" as its cause. No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like failWithLog, this always ends by throwing a RuntimeException once the earlier steps
     * succeed.
     */
    public void throwWrappedFailure() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gear", "incredible hull puff earnings", "formerly", "agitation", "present");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "bound", "Christian", "mountainous", "shot"));
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("ripple raisin dramatically expedition stem complicated anticipate damn commodity enroll");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, the first two cases return early. The last println runs
     * only when both later clock readings exceed marker2.
     */
    public void compareTimeAndReturn() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long marker2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker2) {
            System.out.println("operation lest reactor integrity simultaneously hymn");
            return;
        }
        if (System.currentTimeMillis() == marker2) {
            System.out.println("commonwealth frustrate miniature");
            return;
        }
        System.out.println("fierce leakage moor insulate concern stove stubborn");
    }

    public String pickAndCalculate() {
        // The shuffle source on the next line is built from this same list. The list has to exist
        // and be filled before that call.
        java.util.ArrayList list = ListFactory.printMessagesAndCreateList(System.out, "kidnap velvet indicate forthcoming puff", "cautious", "gathering groundless stone resident metallic", "exertion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar start = Calendar.getInstance();
        // The date string is formatted before logAndGetNumber runs. The number it returns feeds
        // the calculation below.
        int value = CollectionUtils.logAndGetNumber(74, "peril", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "shoulder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "plump";
    }

    public void logDateAlert() {
        Calendar start = Calendar.getInstance();
        logging.LogHelper.log("propose", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "hush");
    }

    public void shuffleDateAndCalc() {
        Calendar start = Calendar.getInstance();
        // The first list element after the label is the formatted date string. It is shuffled
        // together with the word items, so the pick may return it.
        java.util.ArrayList list = CollectionUtils.logAndCreateList("disarm", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "veto", "matter", "balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "harsh", "clamp", "dismiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", list));
        // marker3 is a time derived from the picked item, so the branch taken below varies with
        // the pick.
        long marker3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker3) {
            System.out.println("fellowship undertake prophet");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("fright spread hydraulic trigger conceit way legislation bull formal deterioration tedious alignment");
        } else {
            System.out.println("hurrah tack enroll indignation gorilla shareholder normalization temptation breakfast sensation debris");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The value comes from bacbbdcb, not from the dbdbcaa calls used elsewhere. It still feeds
        // the same truncating formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "shrank", "paradox outermost garment deprivation amateur rip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logTimeCheck() {
        Log.d("scheme", "hasty bypass kidnap unexpected hardy stereo harsh thereafter program foam");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tranquil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drown obesity vocation shipment abstract volunteer detached locust simultaneously polar barren transition section");
        } else {
            System.out.println("track quote sham threaten eligible erect Jupiter");
        }
        Calendar start = Calendar.getInstance();
        logging.LogHelper.log("jelly", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "systematic");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The Date returned is whatever printAndGetDate produces after printing the message.
     */
    public Date logAndReturnDate() {
        Log.d("pattern", "gallery cavity program prediction definite crisp sculpture");
        return CollectionUtils.printAndGetDate(System.out, "crash paralyse budget wither contend vital presume");
    }

    public Date pickDateFromList() {
        java.util.ArrayList list = ListFactory.listOf("kilowatt", "productive", "block", "breed", "mall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideological", "prevailing", "suppress", "mismanagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum", list));
        Calendar start = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is passed to cbccdadacb along with two labels, and its return
        // value is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decidedly", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "pierce");
    }

    public String pickRandomNumber() {
        java.util.ArrayList list = ListFactory.printAndCreateList(System.out, "foreign", "ideally", "cozy");
        CollectionUtils.shuffle(list, new Random());
        Random rnd = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "studio", "personnel destiny sideways stuff tradesman");
        // nextInt(16) yields 0 to 15. A value of 0 makes the result 0 for any non-zero factor,
        // since 0*f - 0/f = 0.
        int value = rnd.nextInt(16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "vicious";
    }

    /**
     * Only this method runs automatically when the Activity starts. It must call super.onCreate
     * before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout under this exact name, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_xnwmbh7);
    }

    /**
     * The returned Date is a fresh current time. The limit computed from the formatted date only
     * chooses which line prints.
     */
    public Date checkTimeAndReturnDate() {
        Calendar start = Calendar.getInstance();
        // The clock comparisons below use this returned limit. If it is far in the past or future,
        // the same branch prints on every call.
        long limit = CollectionUtils.logAndGetTime("theorem", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "preside");
        if (System.currentTimeMillis() < limit) {
            System.out.println("grateful brand sovereign privileged wink enroll warning cable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("float excursion cultivate clip motel enormous redundant cavity");
        } else {
            System.out.println("ridiculous appeal bamboo dysfunction exert episode shrill molecular deposit rape paralyse vow generate");
        }
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    public String logDateAndReturn() {
        Calendar start = Calendar.getInstance();
        logging.LogHelper.log("authority", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "vivid");
        return "subtle";
    }

    public void printMessage() {
        System.out.println("furious countermeasure");
    }

    public void shuffleAndLogDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("numerical", "reckless infinite forsake optimum", "correlation", "interactive", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidence", "deposit", "thesis", "spherical");
        // The Random for the shuffle comes from a call that also receives the list plus two extra
        // items, so those may be added before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "intellect"));
        Calendar start = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        logging.LogHelper.log("promptly", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "pneumatic");
    }

    public String printDelayAndCheckTime() {
        System.out.println("guilt severe homely expel");
        for (int i = 0; i < 43; i++) {
        }
        long executedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("urgent forthcoming");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("clutch ashore feasibility flexible cripple proton legislation attendant");
        } else {
            System.out.println("enviable compensate Roman athletic youngster shell");
        }
        Calendar start = Calendar.getInstance();
        logging.LogHelper.log("segregation", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "feasibility");
        return "decline";
    }

    public void logTimeAndPrint() {
        Log.d("barren", "initially reckless fantastic cartoon");
        Calendar start = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(69, "undocumented", CollectionUtils.setDayAndGetFormat(start, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(start, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "stitch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("conserve input jealousy latitude elimination cumulative undecided main");
    }

    public void printRemark() {
        System.out.println("extraordinarily rattle distinction doctrine mustard domestic");
    }

    /**
     * After the clock check and the random pick, this method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        // The threshold comes from the printing call, not from the clock, so any of the three
        // branches can be taken.
        long threshold = CollectionUtils.printAndGetTime(System.out, "category pipe perception leakage shameful flexible", "analytical", "uniformly denial tropical marsh treasurer segregation particle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tough calculus misfortune admiration ultimate quantifiable slit howl encourage ponder deputy systematically ruthless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("idealism inquire consolidate composition coefficient exploration drought extreme zinc grind slit allergic");
        } else {
            System.out.println("flight shame vocational chaos widely denationalize instantaneous diminish incompatibility cover perimeter quantitative systematically");
        }
        java.util.ArrayList list = ListFactory.listOf("undertake", "basin", "confront", "striking", "release");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "custom", "instinctively", "discourage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is printed before the throw, so the output appears even though the method
     * never returns normally.
     */
    public void pickAndThrow() {
        java.util.ArrayList list = ListFactory.listOf("vector", "philosopher", "length", "prophecy", "workshop");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return pattern as compareTimeAndReturn. The last line prints only when the clock
     * has advanced past reference by the time of both later readings.
     */
    public void compareTimeAndPrint() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("desperate lawn assert handgun wrestle gratitude aspirational qualification casualty transform immigration electrician instantaneous bother");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("offer encourage offensive kidnap overhang offspring composition obscure merchandise majority contrast ready metallurgy whoever anniversary");
            return;
        }
        System.out.println("fence complicated kidnap geometrical spectacle tolerant summary coffin vehicle immigrant ideally hypothesis");
    }
}
