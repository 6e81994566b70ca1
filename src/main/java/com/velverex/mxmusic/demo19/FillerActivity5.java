package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    public static void logAndCompareDate(String[] args) {
        Log.d("bead", "linger backup equilibrium disillusion hostility");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain (applyYear, applyMonth, applyDayAndFormat, all given
        // cal) before the argument cal.getTime(). Any change those calls make to cal is therefore
        // already in the formatted date. Reordering so getTime() is read first would format the
        // unmodified date instead.
        long time = CollectionUtils.toMillis("layout", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(44,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tone");
        // currentTimeMillis is read again for each branch test, so the three tests may see
        // different instants. A clock adjustment between reads can make none of them describe a
        // single moment consistently.
        if (System.currentTimeMillis() < time) { System.out.println("slim graphite terminal"); }
        else if (System.currentTimeMillis() == time) { System.out.println("reflect diminish robust novel toxic"); }
        else { System.out.println("periodic mysteriously relieve relay brace authorization accessory prohibition usage privilege forthcoming"); }
        System.out.println("resolute");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> components = ListFactory.newList("presentation", "hurricane", "filter", "column", "fake");
        CollectionUtils.shuffle(components, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mountainous", components));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(components, new Random()), System.out);
        LogHelper.log("solidarity", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(19,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
        System.out.println("mint expedition injustice serpent mobilize bend");
        // bb is read immediately before the comparisons. The "less than" branch can only run if
        // the wall clock is set backwards in between, because currentTimeMillis follows the system
        // clock and is not monotonic.
        long bb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bb) { System.out.println("bald concert rebellion identical resemblance monopoly magnetism impartial anode"); }
        else if (System.currentTimeMillis() == bb) { System.out.println("defensive untie authorization awareness criticism slim activate subscribe salute extinguish sway wag outperform mirror"); }
        else { System.out.println("compelling engagement"); }
        Log.d("feel", "jerk puppy overflow salmon virgin distract forthcoming undertake purify");
        System.out.println("squash disastrous");
    }

    public Date pickRandomDate() {
        ArrayList<String> greeting = ListFactory.newList("variation", "responsible", "stammer", "liable", "jack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greeting, "grocery", "radiator", "sift", "lobby");
        CollectionUtils.shuffle(greeting, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radical", greeting));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(greeting, new Random()), System.out);
        System.out.println("plough snob anticipate instantaneous interpretation paper badge");
        for (int s = 0; s < 61; s++) { }
        return ListFactory.createDate("cover", "hostile reservation");
    }

    public void compareCalculationWithTime() {
        for (int j = 0; j < 17; j++) { }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wildfire", "carpenter scrap dictator"
                , "glamorous", "unfold", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "baron", "trade", "hostile"
                , "abundance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preindustrial", words));
        int bb = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 69);
        // bb * x is int arithmetic and wraps silently on overflow before being widened. If x is 0,
        // bb / x gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102); long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(bb * x - (x == 0 ? 0 : bb / x), System.out, "Useless calculation: ");
        // res is derived from arithmetic rather than from a clock, so which branch runs depends on
        // the computed value, not on elapsed time.
        if (System.currentTimeMillis() < res) {
            System.out.println("threaten relieved permeate specification whisker fresh champion plot constitute suspicious drama conformity diverse");
        } else if (System.currentTimeMillis() == res) { System.out.println("breed cosmos intent ideological"); }
        else { System.out.println("principally necessity"); }
    }

    public void shuffleAndLogCalculation() {
        ArrayList<String> terms = ListFactory.newList("marginal", "grocery", "prospective", "alongside", "calorie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(terms, "position", "oppose", "availability", "stitch");
        // The shuffle source here comes from cdbdaaccac rather than bdbaca or a fresh Random. Each
        // call site picks its own source, so they are not interchangeable without changing the
        // resulting order.
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "jog", "humidity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
        System.out.println("dissolve generalization misfortune Jupiter maiden detective interfere privileged volunteer");
        for (int p = 0; p < 71; p++) { }
        Calendar cal = Calendar.getInstance();
        // As in the other date-formatting calls, cal is passed through every step before getTime()
        // is read. The formatted string reflects whatever applyYear, applyMonth and
        // applyDayAndFormat left in it.
        long time = CollectionUtils.toMillis("cripple", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(45,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fore");
        if (System.currentTimeMillis() < time) { System.out.println("consolidate"); }
        else if (System.currentTimeMillis() == time) { System.out.println("lobby threaten inject cancel capability achieve landscape"); }
        else { System.out.println("fabric define appoint trifle Venus conceit ineffective tuna cautious arrogant"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // first * second is computed in int and can wrap. first / second truncates toward zero, so
        // it is 0 whenever the absolute value of first is below that of second, and second equal to
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logUselessCalculation() {
        Log.d("premium", "slim illustrate trick cite stem");
        System.out.println("initiative exert preference sensor deduction degeneration capital adaptation erect promptly");
        for (int i = 0; i < 55; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Same int rules as elsewhere: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logAndReturnFoster() { Log.d("unexpected", "feel influential sophisticated workload unfold"); return "foster"; }

    public void shuffleWordListWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The list comes back from printCalculationAndGetList. The two caabbacacc calls below act
        // on that same list object, so the shuffle and pick see everything they add.
        ArrayList<String> words = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alphabetical", "calorie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vicious", "zinc", "feasibility"
                , "detached");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "workshop", "vine", "fixture", "vice");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gallery", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public String shuffleAndCalculatePrairie() {
        ArrayList<String> pieces = CollectionUtils.listOfThree("overestimate", "coin", "miniature");
        // A fresh unseeded Random is used for both the shuffle and the pick, so the order and the
        // chosen item differ from run to run.
        CollectionUtils.shuffle(pieces, new Random());
        // The cast to String holds only while pickRandom returns one of the list's String
        // elements.
        int g = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pieces, new Random()), System.out, 52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If dbdbcaa returns 0, g / divisor gives 0.
        CollectionUtils.printCalculation(g * divisor - (divisor == 0 ? 0 : g / divisor), System.out, "Useless calculation: ");
        return "prairie";
    }

    public void compareDateWithNow() {
        System.out.println("composition revenue extravagant trait province appreciable offensive");
        for (int k = 0; k < 27; k++) { }
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.toMillis("perception", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(41,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clatter");
        if (System.currentTimeMillis() < time) { System.out.println("scholarship virus debris athletic lessen owl illustrate appendix transform devotion box drawback suicide diverse provoke"); }
        else if (System.currentTimeMillis() == time) { System.out.println("incapable deem whisper"); }
        else { System.out.println("slit distract dignity ballet suspend frustrate"); }
    }

    public String logTimeAndScheduleDate() {
        long gg = System.currentTimeMillis();
        if (System.currentTimeMillis() < gg) { System.out.println("inspiration athletic resign plateau courteous ineffective dentist recurrence initiative motel entry"); }
        else if (System.currentTimeMillis() == gg) { System.out.println("penalty hull"); }
        else { System.out.println("late burden invasive bacon barely disconnect circumstance scandal profitable twilight cutter"); }
        System.out.println("inference hospitality");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("whereby", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(38,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displace");
        return "plea";
    }

    public void throwAfterTimeCheck() {
        for (int o = 0; o < 40; o++) { }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println("shower nap nought smuggle worldly cavity press lest cement"); }
        else if (System.currentTimeMillis() == s) { System.out.println("lubricate questionnaire shrink orientation projector narrow extinguish"); }
        else { System.out.println("solid jack"); }
        Log.d("hasten", "yeast proposition integral apologize gravel settlement split immensely constraint priceless");
        // This always throws. The checked Exception is wrapped in a RuntimeException so the method
        // needs no throws clause, and callers receive the original as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scheduleDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("perplex", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(28,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wag");
        for (int k = 0; k < 59; k++) { }
        // Always throws after logging. Every caller must expect a RuntimeException whose cause is
        // the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMessage() {
        Log.d("vector", "extreme");
        System.out.println("distinguish readjust vulgar descriptive");
    }

    public String compareTimeAndShuffleList() {
        long bb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bb) { System.out.println("replacement notify compensate emission entry hack orchard vocational endow regulation filter"); }
        else if (System.currentTimeMillis() == bb) { System.out.println("absorption soothe latitude bribe enrich physically fragrant coordination initial excess insulate degradation sneeze"); }
        else { System.out.println("question jungle offset relieve classic illusion discriminate assassinate"); }
        ArrayList<String> pieces = ListFactory.newList("resent", "intimate", "monk", "overestimate", "slide");
        CollectionUtils.shuffle(pieces, new Random());
        int h = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pieces, new Random()), System.out, 19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(h * divisor - (divisor == 0 ? 0 : h / divisor), System.out, "Useless calculation: ");
        return "perspective";
    }

    public Date logDateAndCalculate() {
        Calendar d = Calendar.getInstance();
        // d is mutated through the helper chain before d.getTime() is evaluated, for the same
        // evaluation-order reason as the other date calls.
        LogHelper.log("correlation", CollectionUtils.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(d, Calendar.MONTH, CollectionUtils.applyYear(26,1970,d,1,12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "respectable");
        System.out.println("reclaim visa basement perfect transcend arm");
        for (int x = 0; x < 40; x++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The returned Date comes entirely from printCalculationAndGetDate. This method adds
        // nothing to it beyond passing in the computed int.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "baby", "justified subordinate liability kidney");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails with an
        // exception when the framework checks the call.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here, so every other method on this class runs against this
        // view hierarchy and none of them rebuilds it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_rerrmh7);
    }

    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("whitewash", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(45,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign");
        return "descendant";
    }

    public void shuffleAndThrowAfterCalculation() {
        for (int b = 0; b < 9; b++) { }
        ArrayList<String> things = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("productive", "frighten", "corrosion"
                , "unbiased");
        CollectionUtils.shuffle(things, new Random());
        // g comes from printItemAndGetTime, not from a direct clock read, so the comparisons below
        // depend on what that call returns.
        long g = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), System.out);
        if (System.currentTimeMillis() < g) { System.out.println("blacksmith faultless excursion drummer deforestation novel election episode navigate circulation makeup cock negative reef remarkable"); }
        else if (System.currentTimeMillis() == g) { System.out.println("botanical sturdy corrosion thrive combination incidence similarity recognition flee"); }
        else { System.out.println("revenue throne twilight consumption float emission beam strategy vigorous amend reinforce remove"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> words = ListFactory.newList("clue", "optical", "distract", "philosophy", "pant");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int p = 0; p < 61; p++) { }
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) { System.out.println("colonial author deliberately manual hesitate"); }
        else if (System.currentTimeMillis() == dd) { System.out.println("sheer rewarding municipal prevail optimism equator formidable perish variance magnify quantifiable discipline Thanksgiving"); }
        else { System.out.println("pierce deliver pertinent propagation uphold usage organic agonize accumulate"); }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the inputs to computeNumber, so number can change
        // with the current date.
        int number = CollectionUtils.computeNumber(169, "rip", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(50,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appeal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> pieces = ListFactory.newList("specialize", "maturity", "comply", "extinction", "disconnect");
        CollectionUtils.shuffle(pieces, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pieces, "oyster", "grave"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pieces, new Random()), System.out);
    }

    public Date calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The Calendar is produced by printCalculationAndGetCalendar, not by Calendar.getInstance.
        // Its starting state is whatever that call returns before the year, month and day steps
        // below are applied.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("reckon", CollectionUtils.applyDayAndFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(24,1970,date,1,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "imbalance");
        System.out.println("slit inferior overestimate comprehend pragmatic embrace sheer endow chronically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("cornerstone discern relevant thrive ongoing web"); }
        else if (System.currentTimeMillis() == now) { System.out.println("fury formal bridge underlying innovation slavery conduct promptly decisive"); }
        else { System.out.println("boast concern noted conception snob arch"); }
        return ListFactory.createDate("track", "outdated radial paper commonwealth");
    }

    public void compareTimeAndShuffleWords() {
        long bb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bb) { System.out.println("accelerate auxiliary overexcited irrational transcend massive dissolve deform tempting explicit"); }
        else if (System.currentTimeMillis() == bb) { System.out.println("disservice facilitate pants box repeal denationalize devotion"); }
        else { System.out.println("immense ornament evolution microprocessor mend aggravate courageous spice bitterness"); }
        for (int i = 0; i < 76; i++) { }
        ArrayList<String> word = ListFactory.newList("clap", "rustle", "momentary", "fearless", "lounge");
        // addAllAndGetRandom is evaluated before shuffle runs, so anything it adds to word is
        // already in the list when it is shuffled and picked from.
        CollectionUtils.shuffle(word, CollectionUtils.addAllAndGetRandom(word, "closet", "restructure", "inflation", "innovation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(word, new Random()), System.out);
    }

    public void updateAndLogDate() {
        System.out.println("torque appreciable formerly tanker");
        for (int i = 0; i < 25; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("triangular", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(36,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compliment");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("conclusive", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(36,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prohibition");
    }

    public void logContext() {
        Log.d("modernize", "context grand wrestle late convention oyster estate shareholder interactive");
    }

    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("shipwreck", CollectionUtils.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(c, Calendar.MONTH, CollectionUtils.applyYear(22,1970,c,1,12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "workload");
        // The loop and the println share a line. The println runs once, after the loop, not on
        // each pass.
        for (int o = 0; o < 13; o++) { }System.out.println("mint bruise miniature possession initially resign virtual curly regardless luncheon");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("maturity hurricane diligence hug corrosion massive tower expel circulation float inanimate hamper breakfast"); }
        else if (System.currentTimeMillis() == t) { System.out.println("resign minor warrant firmness"); }
        else { System.out.println("vine coastal cluster initiative tower perfection oar trifle"); }
        Log.d("quicken", "reverse emerge rate combination oyster generous impartial sniff awesome");
    }

    public String shuffleAndCalculateTime() {
        Calendar cal = Calendar.getInstance();
        // The second list element is today's date after the helper adjustments, formatted as
        // yyyy-MM-dd, so one of the five items changes daily.
        ArrayList<String> cat = CollectionUtils.listOfFive("tap", CollectionUtils.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(23,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uproar"
                , "plastic", "blouse");
        CollectionUtils.shuffle(cat, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cat, "thicken", "edit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cat, new Random()), System.out);
        int number = CollectionUtils.printMessageAndGetNumber(79, System.out, "capacitance offset vary curriculum annually thermal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // number * divisor wraps in int before aacd receives it, and a zero divisor gives a
        // quotient of 0.
        long jj = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jj) { System.out.println("rhythm anonymous reconcile imprison gossip circular track priceless contend crush engage documentary"); }
        else if (System.currentTimeMillis() == jj) { System.out.println("badge apartment toss monopolize Saturn influential subsequently harp brutal prospect gear indicate optical wring exert"); }
        else { System.out.println("hurricane contamination jug"); }
        return "fitness";
    }

    public String logCalculationAndReturnSet() {
        int number = CollectionUtils.printMessageAndGetNumber(162, System.out, "integrity coherent bid crisp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printCalculationAndTag receives the int result already computed, so any overflow or
        // truncation has happened before it is called.
        CollectionUtils.printCalculationAndTag(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "stagger", "substance primitive");
        return "set";
    }

    public void compareTimeShuffleAndCalculate() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) { System.out.println("observe foreign prematurely script ruthless desert sensation immigrant glorify adjoin expel whitewash formulate restructure"); }
        else if (System.currentTimeMillis() == dt) { System.out.println("qualify initially rustle horn ankle"); }
        else { System.out.println("limb drawback response"); }
        ArrayList<String> sentence = ListFactory.newList("statistics", "plea", "foundation", "enrich", "underlying");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sentence, "impulse", "brand", "wag", "muscular");
        CollectionUtils.shuffle(sentence, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sentence, "lofty", "quench"));
        // The picked item is cast to String. This holds because every element put into sentence
        // here is a String literal.
        CollectionUtils.printItemAndTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sentence, new Random()), System.out, "diminish", "willow minor battle mining situated establish baby peculiarity recommendation trigger");
        int number = CollectionUtils.printMessageAndGetNumber(163, System.out, "conservative rigorous derive philosophy prey incidence observe amusement manifest mournful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same int overflow and zero-divisor rules as the other calculations.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int o = 0; o < 25; o++) { }
    }

    public void idleLoop() { for (int i = 0; i < 67; i++) { } }
}
