package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import reporting.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print and log values from the helper classes.
public class FillerActivity4 extends Activity {

    /**
     * This method is static and reads no activity state. The two int results feed the same value *
     * factor - value / factor formula used throughout this class.
     */
    public static void mechanismReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: setRandomCalendar runs first, then
        // setCalendarRandom, then setCalendarFormat, and only after that is calendar.getTime()
        // read. All three helpers get the same calendar, so the formatted date reflects every
        // change they make to it. Reordering the chain changes the date that is printed.
        DateReporter.report("mechanism", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        int value = CollectionUtils.printRandomBound(174, System.out, "stabilize goddess desert quantitative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This is int arithmetic. With value 10 and factor 4 it prints 40 - 2 = 38. The division
        // truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11. The product wraps
        // silently on overflow, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("bride operation deposition");
    }

    public static void compareListTime(String[] strArr) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        ArrayList<String> arrayListExtinct = CollectionUtils.printIndexListOfTwo(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "widen", "endorsement");
        // This call receives the list and four more strings before the shuffle. Anything it does
        // to the list is in place when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "sheriff", "dissipate", "firmness", "clarify");
        // The Random passed to shuffle comes from a call that also receives the list. Java
        // evaluates that argument before shuffle runs, so any change it makes to the list comes
        // first.
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListExtinct, "plot", "Thanksgiving"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The result of
        // appendPrintTime is what gets compared with the clock below.
        long printedAt = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        // The clock is read again here, and once more in the else-if, so printedAt is compared
        // with two different readings. The first branch runs only if the wall clock went
        // backwards, which it can after an adjustment. The second runs only if no millisecond has
        // passed since printedAt. Every other case takes the last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("threaten waver hydraulic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prospect unique claim commodity extinct eject");
        } else {
            System.out.println("rebellion symmetry responsive wedge divert unintentionally boom ordinarily");
        }
        System.out.println("extend bait divert moderately");
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out date chain as mechanismReport, but the result goes to
        // logLabels instead of DateReporter.
        CollectionUtils.logLabels("fantastic", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "humorous", "burner watery quantitative specialize intake assault");
        System.out.println("encourage mount recipe mercury anxiety fragile principle displace pessimist trifle");
    }

    /**
     * This method is static and independent of any activity instance. Every line it prints depends
     * on helper results or on the clock.
     */
    public static void randomListReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logConcatRandomInt runs, and its int result
        // becomes value.
        int value = CollectionUtils.logConcatRandomInt(172, "perception", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Like appendPrintTime in compareListTime, the value returned by aacd is compared with the
        // clock below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fury Jesus");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vivid compliment overcharge dim instructor antenna conform stress edit urge transverse");
        } else {
            System.out.println("stairway craft blue crisp shorten");
        }
        // The list is built locally. The four strings and the shuffle below act only on this
        // call's list.
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("dispatch", "sew", "correlation", "layout", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "aspect", "further", "subconscious", "humidity");
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miniature", arrayListExtinct));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        System.out.println("massacre album cater wasp imminent circulation literacy competence outlaw");
    }

    /**
     * This method uses no fields of the activity, so it behaves the same before or after onCreate.
     */
    public void printRandomItem() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "monopoly", "custom generalize household snap inlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> arrayListExtinct = CollectionUtils.printIndexListOfTwo(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "impact", "blue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "minority", "routine", "superiority", "moor");
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListExtinct, "realistic", "trader"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement. It is not built from the clock reading
     * taken at the top, so it is normally a little later than that reading.
     */
    public Date timestampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock reading compared here is taken on the line just above. The same three-way rule
        // as in compareListTime decides which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome cluster perpendicular interracial hook tower feminine fort pumpkin substance awake revenue set headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt spiral gravel Jesus acutely fell lobby resolute moor uncertain bait outweigh");
        } else {
            System.out.println("poke thorough footnote squash impart tone acknowledge citation unified peel mortgage troublesome velvet");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logConcatRandomInt(79, "unlock", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printIndexTwice(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "plague", "expedition erupt dine network pattern");
        // The loop body is empty, so only the loop counter changes.
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    public void logUnemploymentRandom() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "chain", "ruin address");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // printIndexCalendar supplies the calendar that the date chain then changes. The chain
        // writes to that returned object, not to a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printIndexCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        DateReporter.report("unemployment", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("merchandise", "detail", "track", "corrupt", "enrich");
        // The shuffle uses a new unseeded Random, so the order differs between runs. pickRandom
        // gets its own separate Random.
        CollectionUtils.shuffle(arrayListExtinct, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
    }

    public void compareRandomList() {
        // printListOfThree receives the output stream and a label before the three list items.
        ArrayList<String> arrayListExtinct = CollectionUtils.printListOfThree(System.out, "bruise appropriate perception", "nightmare", "rapture", "faculty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "uncertain", "suspicious", "virtual", "waggon");
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", arrayListExtinct));
        PrintStream out = System.out;
        // This appendPrintTime result follows the same clock-comparison rule as in
        // compareListTime.
        long printedAt = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("classify unqualified replacement commonplace assemble goodness inferior");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("strategy subscript tile wedge competence peripheral conviction pneumatic immense cancel");
        } else {
            System.out.println("ferry viewpoint");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * This method always returns "soothe", whatever is printed. A factor of 0 would give a quotient
     * of 0.
     */
    public String computeSoothe() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "soothe";
    }

    /**
     * The calendar is created fresh here, so the date chain starts from the current time on every
     * call.
     */
    public void logArray() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logConcatRandomInt(61, "array", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("desolate eloquent waggon accidentally");
        // The reading taken here is compared with two later readings. Which line prints depends
        // only on timing, not on anything computed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe lever ashore worldly registration offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish");
        } else {
            System.out.println("hike branch vein crisis settlement spacious abundance assessment interracial grant exemplify");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("relieve", "deposition inland feminine descriptive gravel unrealistic adoption monopoly");
    }

    public void trackList() {
        // The list comes from acdabc, which receives five strings. Only this call's list is
        // shuffled below.
        ArrayList<String> aMonopoly = androidx.constraintlayout.core.dbdbcaa_2.acdabc("track", "incorporate diversity", "disgrace", "vigorous", "reconcile");
        // addThreeGetRandom receives the list and three extra strings. It runs before shuffle, and
        // the Random it returns drives the reorder.
        CollectionUtils.shuffle(aMonopoly, CollectionUtils.addThreeGetRandom(aMonopoly, "rebuke", "filth", "availability"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aMonopoly, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trap ultimate extraordinarily rate defect echo filth panic dissipate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outlaw consistent expectation replacement plough municipal advertise bipartisan appropriate conform impartial alongside");
        } else {
            System.out.println("dreadful scare tease underwear ion grateful tile inhale outcome strike manipulate humanity vary adversely");
        }
        for (int i = 0; i < 5; i++) {
        }
        int value = CollectionUtils.printRandomBound(197, System.out, "trader eloquent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printIndexRandom() {
        ArrayList<String> tComputes = ListFactory.listOfFive("facilitate", "identification", "pose", "integrity", "expectation");
        CollectionUtils.shuffle(tComputes, new Random());
        PrintStream out = System.out;
        // The string picked from the list is handed to appendPrintRandomInt. Its int result, not
        // the picked string, becomes value.
        int value = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tComputes, new Random()), out, 130);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printIndexTwice(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "generate", "paralyse fresh gigantic conclusive");
    }

    /**
     * Exactly one of the three lines is printed. The early returns give the same outcome as an
     * else-if chain.
     */
    public void reportTimeOrder() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("accrue successively");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("mechanics instantaneous");
            return;
        }
        System.out.println("fastener subsequent facilitate");
    }

    /**
     * The plain line prints before the report, and that order shows in the output.
     */
    public void logShuttle() {
        System.out.println("perish idleness artificial vigour rustle expedition kilowatt establish extinguish plea");
        Calendar calendar = Calendar.getInstance();
        // A new calendar is taken on each call, so repeated calls do not see each other's changes.
        DateReporter.report("shuttle", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
    }

    public void reportGather() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical equator blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion capacitor redefine matter");
        } else {
            System.out.println("whisper buck whilst");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before logConcatRandomInt runs, because its result is one of
        // that call's arguments.
        int value = CollectionUtils.logConcatRandomInt(162, "turbulence", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // printIndexNewList supplies the list that the next three calls change and shuffle.
        ArrayList<String> arrayListExtinct = CollectionUtils.printIndexNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "burial", "compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "essential", "regulation", "baffle", "owe");
        CollectionUtils.shuffle(arrayListExtinct, CollectionUtils.addThreeGetRandom(arrayListExtinct, "mitten", "tanker", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
    }

    /**
     * This method always returns "courteous". The timing branch and the report affect only the
     * output.
     */
    public String logTradeOff() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive ripple magnify romance pause previous proceeding campaign initial cafeteria descendant calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty everlasting margin brace salmon chestnut disadvantage");
        } else {
            System.out.println("Heaven consult currency combination prematurely magnitude nominate");
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("trade-off", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        System.out.println("literal recipe suburban minority");
        return "courteous";
    }

    /**
     * The timing line prints first, then the Log.d entry, then the report. Reordering these
     * changes the order of the output.
     */
    public void logImpress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range regarding enrollment stroll guilt sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed catalogue");
        } else {
            System.out.println("maintenance kidnap hitherto counsel cater overall prestige pantry amateur profound");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("prior", "confess sample decimal enterprise deficiency datum sweeten disappear");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("irreversible", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * The clock comparison happens before the list is built, so it cannot depend on the list.
     */
    public void printLegendList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria plump misinterpret navigate boiler determine perspective coke fake purchase barely move crab simultaneous legalize");
        } else {
            System.out.println("consent utterly");
        }
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("contrary", "grasp", "temptation", "merchandise", "legend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "bridge", "glamorous", "distortion", "ornamental");
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListExtinct, "log", "context"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
    }

    public void printHurlList() {
        // This is the simplest list path in the class: a fixed list, an unseeded shuffle, then one
        // random pick.
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("terrorist", "prism", "detective", "precedent", "hurl");
        CollectionUtils.shuffle(arrayListExtinct, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
    }

    /**
     * super.onCreate must run before anything else here, or Android throws
     * SuperNotCalledException. The layout must exist in this app's R resources, or inflation fails
     * at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_rpttgg6);
    }

    /**
     * This method always returns "reactor", whatever item is picked.
     */
    public String printReceptionList() {
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("mess", "barley", "frustrate", "dominate", "irony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "inclination", "prohibition", "thresh", "violation");
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayListExtinct, "reception", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        return "reactor";
    }

    /**
     * Only the clock branch and the printed lines vary. The return value is always "blouse".
     */
    public String compareCapacitorList() {
        ArrayList<String> tStrings = ListFactory.listOfFive("horn", "specification", "marginal", "precede", "persuasion");
        // bdbaca receives the list after it is built. It runs before shuffle starts.
        CollectionUtils.shuffle(tStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", tStrings));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tStrings, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fiscal germ profound insistent indoor spectacle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("induce validation extreme directory propeller household interfere Buddhism deserve hop goodness");
        } else {
            System.out.println("confidential range remove plastic irony");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printIndexTwice(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "productive", "undertake cable sting confidential freight brightness manifest bull whisker");
        System.out.println("irritate latent glorify irrational overestimate engage laundry vehicle boiler");
        return "blouse";
    }

    /**
     * The pick prints before "glue", and the date chain runs after both. The method always returns
     * "set".
     */
    public String logInspire() {
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("trace", "dilute", "basement", "descent", "commonplace");
        CollectionUtils.shuffle(arrayListExtinct, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        System.out.println("glue");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logLabels("inspire", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "allegedly", "dessert induce artificial identify complaint");
        return "set";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". The report above runs first, so its output appears even
     * though the call fails.
     */
    public void failGrasshopper() {
        System.out.println("lobby stew emphasize nourish reproduction quota");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("grasshopper", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers still have to expect an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "offence", whichever timing branch runs.
     */
    public String compareOffence() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("enchant generate arc grunt inspire liable correlation suppress");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outlet bewilder witty pause currently blaze mall disconnect periodic glory");
        } else {
            System.out.println("convict skeleton fraction oxidize decimal crooked");
        }
        return "offence";
    }

    /**
     * printIndexTwice receives the formula result plus two labels. A factor of 0 would give a
     * quotient of 0.
     */
    public void logShareholder() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printIndexTwice(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "notion", "couch intelligent overestimate");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("detect", "compact", "lawn", "shorten", "navigate");
        CollectionUtils.shuffle(arrayListExtinct, CollectionUtils.addThreeGetRandom(arrayListExtinct, "upgrade", "ambassador", "inaugurate"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("wardrobe subtle hijack appreciation enrich preference awful comparable cater minimal adopt");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("distinctly frame bandit bachelor preach promptly duplication intense sight line execution construction merit amplitude adore");
        } else {
            System.out.println("immerse thrive resolute controversial consequent stiffness ivory bridge");
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("shareholder", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
    }

    /**
     * The only effect is the printed result of the int formula, including its overflow and
     * zero-factor rules.
     */
    public void computeSum() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Like failGrasshopper, this method always ends by throwing a RuntimeException. The pick, the
     * printed line and the report all happen before the throw.
     */
    public void printLineList() {
        ArrayList<String> arrayListLine = CollectionUtils.newListOfThree("dispatch", "threaten", "line");
        CollectionUtils.shuffle(arrayListLine, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListLine, new Random()), out);
        System.out.println("pilgrim proceeding eloquence fair pessimist irrigation context distort feasibility excessive");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("standardize", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printIndexGetDate, not from the timestamp compared below.
     */
    public Date presentationDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logTimestamp runs, and its long result is compared with
        // the clock below.
        long timestamp = CollectionUtils.logTimestamp("bribe", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative peripheral firmness");
        } else {
            System.out.println("coordinate exert windmill roam twilight evaporate purchase silicon situated uniformly bridle mechanism");
        }
        Log.d("prejudice", "attorney remarkable fade hull speculate pamphlet unified");
        ArrayList<String> arrayListExtinct = CollectionUtils.printListOfThree(System.out, "preindustrial pasture exposition validity goddess statistics", "grateful", "fitting", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "underwear", "vow", "likeness", "blacksmith");
        // The three extra strings go to addThreeGetRandom before the shuffle, as in trackList.
        CollectionUtils.shuffle(arrayListExtinct, CollectionUtils.addThreeGetRandom(arrayListExtinct, "howl", "prior", "tough"));
        PrintStream out = System.out;
        // The int from appendPrintRandomInt becomes value. Only the formula result reaches
        // printIndexGetDate.
        int value = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out, 108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        return ListFactory.printIndexGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws at the end, after the Log.d entry, the report and the final
     * printed line.
     */
    public void logLease() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil frequency shipment viewpoint controversy viscous delegate acquaintance pursuit fragile format descendant haul lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation coefficient widespread mingle lest");
        } else {
            System.out.println("web keen windmill exclamation subscript correctly recreation");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("notorious", "identify mobilize inorganic postulate aid assemble shade deficient monk plump");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("lease", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        System.out.println("foster demonstration chew navigate fossil terrace jack thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken at the return, not from the calendar or the timestamp used above.
     */
    public Date orientationDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The calendar returned here is the one the date chain on the next line changes.
        Calendar calendar = CollectionUtils.printIndexCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logTimestamp("orientation", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect relevant grateful validation induce pal residual volunteer yolk threshold consumer concrete outline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector amplitude expedition specialize Saturn");
        } else {
            System.out.println("milky derive");
        }
        return new Date();
    }

    /**
     * The list is filled, shuffled and picked from before the Log.d entry and the final formula
     * are printed.
     */
    public void printAdoreList() {
        ArrayList<String> arrayListExtinct = ListFactory.listOfFive("slave", "radiant", "sensor", "graze", "adore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayListExtinct, "author", "paper", "emphasize", "deficient");
        CollectionUtils.shuffle(arrayListExtinct, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", arrayListExtinct));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayListExtinct, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("recommendation", "corrupt administration length aggravate deposit");
        int value = CollectionUtils.printRandomBound(80, System.out, "concession wholesome scent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
