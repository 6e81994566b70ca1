/*
 * Hosts an Android screen whose onCreate only runs the superclass setup and inflates one layout;
 * none of the other methods declared here is called from onCreate or from another method declared
 * here. Those methods recombine a few patterns: reading the wall clock twice and printing one of
 * three lines by how the reads compare, building a list from string literals, shuffling it and
 * printing one picked item, computing a product minus a zero-guarded quotient for a print helper,
 * and passing a Calendar through helper calls before formatting it for LogHelper.logDate. The
 * class declares no fields, so the methods share no state and can be called in any order. Five
 * methods end by throwing a RuntimeException, so their callers must catch it.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Osoeyb1Activity extends Activity {

    /**
     * Prints a marker, derives a timestamp t from a formatted calendar date, and prints one of
     * three lines by comparing t with the clock. It then writes a fixed debug entry and prints a
     * closing line.
     */
    public static void printDateComparison(String[] date){
        System.out.println("lease");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setBaseDate, addToField and
        // createDateFormat all receive the same calendar in that order. Only after
        // createDateFormat returns is calendar.getTime() read and formatted, so the string handed
        // to resolveTime reflects whatever those calls did to the calendar.
        long t = CollectionUtils.resolveTime("capital",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        // Each branch test reads the clock afresh, so t is compared with two different moments. If
        // the clock passes t between the two tests, control falls through to the last branch.
        if(System.currentTimeMillis() < t){
            System.out.println("eject occur immerse owl breezy vigorous insurer position initially foundation");
        }else if(System.currentTimeMillis() == t){
            System.out.println("pursue irrational declaration magistrate apparent resolute float affirm taper construction productivity fitness symposium console frontier");
        }else{
            System.out.println("steal ham random slang flannel detach preside");
        }
        String tag = "clutch";
        String msg = "monstrous cover";
        // Log.d writes a debug-level logcat entry under the given tag.
        Log.d(tag,msg);
        System.out.println("blouse expire divine constrain unpaid defect manufacture derive");
    }
    public static void logAttendanceDate(String[] date){
        System.out.println("murmur");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read into currentTimeMillis just before, so this later read is normally
        // equal or greater. The first branch runs only if the wall clock is set back between the
        // two reads, because System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("wrestle gradient erupt shell insignificant senseless violation antique solo commonplace aerial rival receiver readjust furious");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fantastic bugle pension majority cast interference furnish brutal stress flexible readjust incidentally");
        }else{
            System.out.println("handy plot deduction sexism donor presidency prevalent emerge sardine decode hazard");
        }
        String tag1 = "attendance";
        String msg1 = "microscopic";
        Log.d(tag1,msg1);
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 starts at the current moment from Calendar.getInstance, in the default time
        // zone and locale. The formatted string becomes the middle argument of logDate, between
        // two fixed strings.
        LogHelper.logDate("prediction",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.addToField(calendar2, 2, CollectionUtils.setBaseDate(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "athletics");
        System.out.println("biochemistry barley");
    }
    public static void printCompareMessages(String[] date){
        Log.d("accrue","rectangle popularity humanistic integral incapable prestige");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison: when both reads fall within one millisecond the middle line
        // prints; otherwise the last one does.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("induce steal suspicious endanger slack gossip pessimist ornament recruit validation physically chop overwhelming fracture responsibility");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("hazard retard sponsor conventional accessory geology steady undecided twist");
        }else{
            System.out.println("engagement prior unrealistic basin stress");
        }
        System.out.println("recall frame gravel troublesome intonation");
        System.out.println("tragedy brace indignation dilute gorgeous inlet profitable");
    }
    public static void printRandomListItem(String[] data){
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immense", "addict", "linger", "handgun");
        // A new unseeded Random for each call means neither the shuffle nor the pick below can be
        // replayed from a fixed seed.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before it is passed on, so an element of another
        // type would raise ClassCastException here. cddcd receives the label builder, the item and
        // the PrintStream together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("seaside inanimate");
    }
    public static void printCalculationAndRandomItem(String[] data){
        // Integer math: first / second truncates toward zero and gives 0 if second is 0. first *
        // second wraps on int overflow. For example, 6 and 4 give 6*4 - 6/4 =
        // 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The expression is evaluated before printCalculationAndCreateList runs, so the helper
        // gets the value, System.out, the 'Useless calculation: ' label and two literals at once.
        // Its returned list is the one shuffled next.
        ArrayList strings1 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ponder", "symptom");
        // bdbaca receives strings1 and runs before shuffle starts, so anything it does to the list
        // happens before the shuffle. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(strings1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", strings1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings1, new Random()), out);
        System.out.println("sew successively trench contribution bribe interaction clue watchful outermost lounge");
    }
    /**
     * Shuffles and picks from a five-word list, prints a clock comparison in nested form and logs
     * a formatted date. It then always fails, so it never returns normally.
     */
    public void runRandomItemPrompt() {
        ArrayList strings2 = ListFactory.create("degradation", "garage", "sheriff", "shortage", "appreciable");
        CollectionUtils.shuffle(strings2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);
        System.out.println("conclusive decorative sentiment context adhere dominate threaten earthenware fabrication");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split, written as >= and then ==. The outer else is reached only when
        // the clock has gone backward between the reads.
        if(System.currentTimeMillis() >= currentTimeMillis){
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("variance pants absorption");
            }else{
                System.out.println("sheer");
            }
        }else{
            System.out.println("startle reflective fade lounge mall visa analogy minimize feel crab rip intermediate available significant");
        }
        Log.d("ineffective", "distract beforehand empirical tower instructor subsequently worship evil");
        Calendar calendar1 = Calendar.getInstance();
        // setBaseDate gets 28 here, while other methods pass other first arguments. Each method
        // therefore logs from its own setup of a fresh calendar.
        LogHelper.logDate("tasteless",
                CollectionUtils.createDateFormat(calendar1, 5,
                CollectionUtils.addToField(calendar1, 2, CollectionUtils.setBaseDate(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "underestimate");
        // The checked Exception is thrown and caught at once, and the RuntimeException wrapping it
        // as its cause leaves the method. Every call ends this way, after all earlier printing and
        // logging has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison, builds and extends a list, prints one random item and logs a date
     * from the Calendar that the print helper returns. It returns 'complement' whatever those
     * steps produce.
     */
    public String buildRandomReport() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1){
            System.out.println("similarity whisker orientation texture unbiased biography optimum replacement concrete respective woodpecker lobby");
        }else if(System.currentTimeMillis() == currentTimeMillis1){
            System.out.println("ignore environmental measure claim ohm");
        }else{
            System.out.println("countermeasure hurl accrue hinge baron");
        }
        int u3 = 51;
        int x1 = 0;
        while(x1 < u3){
            x1 ++;
        }
        // acdabc receives five literals, and its list then goes to caabbacacc with four more. The
        // shuffle and pick work on whatever list these two calls leave.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impart",
                "vow ideologically monster justice productivity enormous accuse symmetry beam honorary", "curly",
                "reciprocal", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "pants", "amateur", "tremendous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", list));
        PrintStream out = System.out;
        // Unlike the plain pick-and-print sites, this helper returns a Calendar. The date chain
        // below runs on that object rather than on Calendar.getInstance.
        Calendar l = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mortgage",
                CollectionUtils.createDateFormat(l, 5,
                CollectionUtils.addToField(l, 2, CollectionUtils.setBaseDate(49, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l.getTime()), "solo");
        String command9 = "complement";
        return command9;
    }
    /**
     * Builds a list, shuffles it using the value that appendThree returns, prints one picked item
     * and logs a date from a fresh Calendar.
     */
    public void printShuffledItem() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oxidize",
                "sew incline symmetry weaver obstacle terrace", "ivory", "datum", "vigorous");
        // appendThree runs before shuffle because Java evaluates arguments first. It receives the
        // same list and three literals, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(strings, CollectionUtils.appendThree(strings, "metallurgy", "wither", "innovation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        int k = 0;
        while(k < 35){
            k ++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coefficient",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        System.out.println("volunteer sweep ambiguous manipulate hatch Saturn ongoing");
    }
    /**
     * Computes a product minus a guarded quotient from two dbdbcaa results and passes it to aacd.
     * It then compares aacd's long result with the clock, logs a date and always throws.
     */
    public void runCalculationAndThrow() {
        int s7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int t7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: s7 = 9 and t7 = 2 give 18 - 4 = 14, as integer division truncates 4.5 to 4.
        // With t7 = 0 the guard makes it 0 - 0 = 0. The long y that aacd returns is the time
        // compared below.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(s7 * t7 - (t7 == 0 ? 0 : s7 / t7), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the line printed depends only on where y falls
        // relative to those two moments.
        if(System.currentTimeMillis() < y){
            System.out.println("discipline consultancy waver interview proceeding prior");
        }else if(System.currentTimeMillis() == y){
            System.out.println("grateful particle amplitude bureaucracy thorough costume irreversible slightly");
        }else{
            System.out.println("rapidity bald magnet");
        }
        int b = 37;
        int c = 0;
        while(c < b){
            c ++;
        }
        Log.d("sweep","decode mention bazaar contaminate second");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printGreeting() {
        System.out.println("crooked initially");
    }
    /**
     * Runs straight through with no early return: it prints a fixed line, then one of three lines
     * from the two-read clock comparison.
     */
    public void printEarlyReturnMessages() {
        System.out.println("magnitude rascal dessert track harp punch");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("elemental seaside skyrocket lease mast diminish discern insulator mortality monopolize embarrass brilliant");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("hypothesis perspective mess puzzling calorie dessert enrollment generate astonishment grease honorary velocity mingle incidentally garage");
        }else{
            System.out.println("scan smuggle romantic fore ignorance lounge");
        }
    }
    /**
     * Builds a five-word list, shuffles it using appendFour's result and prints a picked item
     * through a helper that returns a Calendar. It logs that Calendar's formatted date and then
     * always throws.
     */
    public void pickAndFailWithRandomItem() {
        ArrayList strings3 = ListFactory.create("prudent", "anxiety", "endure", "basement", "stairway");
        // appendFour receives strings3 and four more literals before shuffle starts, so any change
        // it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(strings3, CollectionUtils.appendFour(strings3, "reimbursement", "respectable", "finely", "cement"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings3, new Random()), out);
        // The chain works on the Calendar returned by printItemAndGetCalendar, so the logged date
        // depends on that object's state rather than on a fresh instance.
        LogHelper.logDate("scholarship",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, and prints a
     * picked item. It then compares a returned time with the clock and always throws.
     */
    public void printRandomSelectionFailure() {
        Calendar calendar2 = Calendar.getInstance();
        // The date string is computed during argument evaluation, before createList runs, and is
        // passed between 'unified' and 'hostess'.
        ArrayList strings14 = CollectionUtils.createList("unified",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.addToField(calendar2, 2, CollectionUtils.setBaseDate(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hostess", "hitherto", "orientation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings14, "proposition", "reign", "undertaking", "clarify");
        // cdbdaaccac receives strings14 and two literals before shuffle runs, and its return value
        // is shuffle's second argument.
        CollectionUtils.shuffle(strings14, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings14, "craft", "motorway"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the label, the picked item, System.out and two literals. It
        // returns the long t11 used in the nested comparison below.
        long t11 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings14, new Random()), out, "snap", "constraint");
        if(System.currentTimeMillis() >= t11){
            if(System.currentTimeMillis() == t11){
                System.out.println("charge infectious paralyze");
            }else{
                System.out.println("persecute stem entrepreneur hearty");
            }
        }else{
            System.out.println("startle magician principle obstinate patrol mitten superb episode alert representative nun dissipate handle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one formatted date under fixed strings. A fresh Calendar is built on each call, so
     * nothing carries over between calls.
     */
    public void logScheduledDate() {
        Calendar l = Calendar.getInstance();
        LogHelper.logDate("urban",
                CollectionUtils.createDateFormat(l, 5,
                CollectionUtils.addToField(l, 2, CollectionUtils.setBaseDate(31, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l.getTime()), "rigorous");
    }
    /**
     * Same steps as logScheduledDate, but passes 39 to setBaseDate and uses different fixed
     * strings.
     */
    public void logFierceDate() {
        Calendar l = Calendar.getInstance();
        LogHelper.logDate("fierce",
                CollectionUtils.createDateFormat(l, 5,
                CollectionUtils.addToField(l, 2, CollectionUtils.setBaseDate(39, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l.getTime()), "principle");
    }
    /**
     * Writes one debug entry, prints one of three lines from the clock comparison, then counts to
     * 29.
     */
    public void logTimeLoop() {
        String a2 = "hit";
        String b2 = "cozy coherent restrict oar fiscal certify stall destructive balcony spacious";
        Log.d(a2,b2);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("microprocessor minor installment baffle mint bronze genuine sheer adopt evaporate second grasp");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("radiator allied column cling Heaven ambition deterioration antique unexpected magician");
        }else{
            System.out.println("balcony prevail household concession initially garage genuine redundant satisfaction shady slack extra urban grind");
        }
        int y = 29;
        int z5 = 0;
        while(z5 < y){
            z5 ++;
        }
    }
    /**
     * Prints a clock comparison and computes a value from bacbbdcb and dbdbcaa, which it turns
     * into a list. It extends and shuffles that list, prints a picked item and a fixed line, then
     * counts to 39.
     */
    public void printCalculationAndList() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1){
            System.out.println("commonplace stabilize cruise propel trait distribution consistent threshold");
        }else if(System.currentTimeMillis() == currentTimeMillis1){
            System.out.println("suburban compromise criteria dessert alternate peripheral obesity eliminate server");
        }else{
            System.out.println("bead gorgeous approve landscape relieve cultivate grim hazardous suitcase historic handle ethnic outsource literal advantageous");
        }
        // i comes from bacbbdcb, and b4 is the divisor below. A zero b4 gives a quotient of 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "wield",
                "selection outsource appreciable accumulate detective interaction magician costume municipal molecular");
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: i = 10 and b4 = 3 give 30 - 3 = 27. With b4 = -3 the result is -30 - (-3) =
        // -27, because Java division truncates toward zero.
        ArrayList strings2 = CollectionUtils.printCalculationAndCreateList(i * b4 - (b4 == 0 ? 0 : i / b4), System.out,
                "Useless calculation: ", "enroll", "biography");
        // caabbacacc receives the list from printCalculationAndCreateList plus four literals, and
        // appendFour then receives the same list with four more. Both run before the shuffle
        // begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings2, "establish", "flavor", "longitude", "smuggle");
        CollectionUtils.shuffle(strings2, CollectionUtils.appendFour(strings2, "facilitate", "legend", "representative", "observe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);
        System.out.println("overtake snob");
        int k1 = 39;
        int l1 = 0;
        while(l1 < k1){
            l1 ++;
        }
    }
    /**
     * Prints a clock comparison, logs a formatted date, prints a closing line and returns the
     * constant 'over'.
     */
    public String logOxideDate() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1){
            System.out.println("modernize vulnerable furious rational mighty bitterness tangle scholarship oblige experimentally mirror attendant");
        }else if(System.currentTimeMillis() == currentTimeMillis1){
            System.out.println("imitate sincerity complaint superficial repel worship");
        }else{
            System.out.println("compartment overhang corrosion pause catalyst validation");
        }
        Calendar l = Calendar.getInstance();
        LogHelper.logDate("check",
                CollectionUtils.createDateFormat(l, 5,
                CollectionUtils.addToField(l, 2, CollectionUtils.setBaseDate(43, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l.getTime()), "oxide");
        System.out.println("coherent convert pedestrian embody");
        return "over";
    }
    /**
     * Prints a marker, derives t12 from a formatted date and prints one of three lines by
     * comparing t12 with the clock. It returns the Date that printCalculationAndGetDate gives for
     * the computed value.
     */
    public Date computeCalculationDate() {
        System.out.println("needle inaccessible");
        Calendar calendar2 = Calendar.getInstance();
        // resolveTime receives the formatted date between two fixed strings, and its long result
        // is the only value compared below.
        long t12 = CollectionUtils.resolveTime("slide",
                CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.addToField(calendar2, 2, CollectionUtils.setBaseDate(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "profitable");
        if(System.currentTimeMillis() < t12){
            System.out.println("trench grave");
        }else if(System.currentTimeMillis() == t12){
            System.out.println("battery veil");
        }else{
            System.out.println("genetic destructive discrimination accrue integrity athletics quantitative index trader wildlife amusement elite grateful insignificant");
        }
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // w1 is the divisor: zero gives a quotient of 0, and int overflow in u1 * w1 wraps
        // silently.
        return ListFactory.printCalculationAndGetDate(u1 * w1 - (w1 == 0 ? 0 : u1 / w1), System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints from a shuffled five-word list, prints a clock comparison, then logs a date
     * from a fresh Calendar.
     */
    public void printRandomAndCompareTime() {
        ArrayList strings10 = ListFactory.create("insurer", "worldwide", "therapy", "infant", "cock");
        CollectionUtils.shuffle(strings10, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings10, new Random()), out);
        System.out.println("breakthrough executive extraordinarily");
        long currentTimeMillis6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis6){
            System.out.println("circular firmness vulgar coastal interconnect allied horn cloak individual resent");
        }else if(System.currentTimeMillis() == currentTimeMillis6){
            System.out.println("elevate troop drawback fright sodium discourse bugle scare tasteless compelling ethnic claim resume");
        }else{
            System.out.println("disservice comparable previous");
        }
        Calendar l = Calendar.getInstance();
        LogHelper.logDate("proximately",
                CollectionUtils.createDateFormat(l, 5,
                CollectionUtils.addToField(l, 2, CollectionUtils.setBaseDate(24, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(l.getTime()), "plea");
    }
    /**
     * The system calls this when the activity is created. The Bundle holds previously saved state
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. This is all the
        // work done at creation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_osoeyb1);
    }
    /**
     * Gets e from printMessageAndGetNumber, combines it with i and passes the result to a helper
     * that returns a Calendar. It logs that Calendar's formatted date, counts to 54 and prints a
     * clock comparison.
     */
    public void runDelayedCalculation() {
        int e = CollectionUtils.printMessageAndGetNumber(152, System.out,
                "solid aspect plague implement luncheon commission elevate declaration succession");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: e = 12 and i = 5 give 60 - 2 = 58. The int product wraps past
        // Integer.MAX_VALUE, so 50000 * 50000 overflows before the subtraction.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(e * i - (i == 0 ? 0 : e / i), System.out,
                "Useless calculation: ");
        LogHelper.logDate("formulation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int h = 54;
        int j = 0;
        while(j < h){
            j ++;
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1){
            System.out.println("algebra offer thermal texture strive subsidy persistence objective thoughtless cozy handicap");
        }else if(System.currentTimeMillis() == currentTimeMillis1){
            System.out.println("junction clasp fowl conqueror inaccessible mortgage audience extraordinarily philosophy hug recruiter even");
        }else{
            System.out.println("lodging infectious postulate particle eligible message radiator imprison introduce prose lest avail cover");
        }
    }

    /**
     * Builds a list with printAndCreateList, shuffles it using appendFour's result and prints a
     * picked item through a helper that returns an int. It combines that int with a dbdbcaa value,
     * prints the result and returns 'controversy' every time.
     */
    public String printRandomListWithCalc() {
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "greedy", "offensive", "justifiable", "unstable");
        CollectionUtils.shuffle(strings, CollectionUtils.appendFour(strings, "overestimate", "desolate", "texture", "sophisticated"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the label, the picked item, System.out and 28, and its int
        // result z1 is the left operand of the calculation.
        int z1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 28);
        int d7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A zero d7 gives a quotient of 0.
        CollectionUtils.printCalculation(z1 * d7 - (d7 == 0 ? 0 : z1 / d7), System.out, "Useless calculation: ");
        return "controversy";
    }
    /**
     * Builds, extends, shuffles and picks from a list, counts to 48 and computes a value from
     * bacbbdcb and dbdbcaa. It then logs a date formatted from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void printShuffledListAndDate() {
        ArrayList tag8 = ListFactory.create("prematurely", "lace", "stimulate", "manipulate", "consequent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tag8, "deteriorate", "assassinate", "fulfill", "waver");
        CollectionUtils.shuffle(tag8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tag8, "strike", "tickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tag8, new Random()), out);
        int s4 = 48;
        int t4 = 0;
        while(t4 < s4){
            t4 ++;
        }
        int e7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "pant",
                "pore completion prolonged Jupiter renewable unpaid");
        int g6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // y8 is the Calendar returned for the computed value, and the chain below runs on it
        // instead of on a fresh instance.
        Calendar y8 = CollectionUtils.printCalculationAndGetCalendar(e7 * g6 - (g6 == 0 ? 0 : e7 / g6), System.out,
                "Useless calculation: ");
        LogHelper.logDate("representative",
                CollectionUtils.createDateFormat(y8, 5,
                CollectionUtils.addToField(y8, 2, CollectionUtils.setBaseDate(39, 1970, y8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(y8.getTime()), "sight");
    }

    /**
     * Counts to 48, then logs a date from a fresh Calendar under fixed strings.
     */
    public void logKnightDate() {
        int t7 = 0;
        while(t7 < 48){
            t7 ++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mature",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
    }
    /**
     * Always returns "yield" once printCalculation completes. A zero x3 gives a quotient of 0.
     */
    public String printCalculationAndYield() {
        int z1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "concern",
                "encounter widely suspend tribute conform influential can temptation mobility testify");
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: z1 = -7 and x3 = 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        CollectionUtils.printCalculation(z1 * x3 - (x3 == 0 ? 0 : z1 / x3), System.out, "Useless calculation: ");
        System.out.println("windy intent formula sting hail elaborately souvenir");
        return "yield";
    }
    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * whose cause is an Exception with the message 'Failed'.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1){
            System.out.println("divert sharply hug photography insignificant overhear glider circulation stalk initial");
        }else if(System.currentTimeMillis() == currentTimeMillis1){
            System.out.println("cement timely bankrupt proficiency burner outlive tap shrug facility institute specialize ingenious notwithstanding thrive");
        }else{
            System.out.println("complicated adhere bazaar slack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, turns it into a list, extends it with two caabbacacc calls and shuffles
     * it. The only result is the Date that ccacabcb returns for the picked item.
     */
    public Date pickRandomDate() {
        int u3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: u3 = 4 and v3 = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        ArrayList strings11 = CollectionUtils.createListAfterCalculation(u3 * v3 - (v3 == 0 ? 0 : u3 / v3), System.out,
                "Useless calculation: ", "receipt", "counterpart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings11, "ultrasonic", "stone", "panic", "response");
        // This call receives the list after the previous call has run, so their effects apply in
        // this order, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings11, "cheat", "sculpture", "preference", "orbit");
        CollectionUtils.shuffle(strings11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings11, "divine", "monetary"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings11, new Random()), out);
    }
    /**
     * Prints a clock comparison, then shuffles a four-word list and picks one item. The item goes
     * to printItemAndMessage with the label, System.out and two literals.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis1){
            System.out.println("vivid imprison");
        }else if(System.currentTimeMillis() == currentTimeMillis1){
            System.out.println("obedient stimulus integral standardize accidentally guard");
        }else{
            System.out.println("accomplish generate thereafter triangular fitting version scandal integrity subscription video particle discount");
        }
        ArrayList strings12 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("temptation", "stagger", "simple", "budget");
        CollectionUtils.shuffle(strings12, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings12, new Random()),
                out, "trader", "adjustable quantifiable version acquaintance tone mighty");
    }
    /**
     * Derives number from a formatted date through computeNumber and combines it with a dbdbcaa
     * value. It prints the result and a fixed line, then writes a debug entry.
     */
    public void logLateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 141, a fixed string, the formatted date and another fixed string,
        // and its int result is the left operand of the calculation below.
        int number = CollectionUtils.computeNumber(141, "abstract",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToField(calendar, 2, CollectionUtils.setBaseDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        int d5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero d5 gives a quotient of 0.
        CollectionUtils.printCalculation(number * d5 - (d5 == 0 ? 0 : number / d5), System.out, "Useless calculation: ");
        System.out.println("eloquent surgical latitude convict hinge mourn untiring thigh litter worldly");
        Log.d("late","prompt justice vitamin");
    }
    /**
     * Counts to 43, then prints one calculation. A zero t6 gives a quotient of 0.
     */
    public void printCalculationOnly() {
        int o6 = 0;
        while(o6 < 43){
            o6 ++;
        }
        int s6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int t6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: s6 = 100 and t6 = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(s6 * t6 - (t6 == 0 ? 0 : s6 / t6), System.out, "Useless calculation: ");
    }
}
