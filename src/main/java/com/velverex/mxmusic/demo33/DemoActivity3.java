package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods only print, log and shuffle throwaway values.
public class DemoActivity3 extends Activity {

    /**
     * Static and unused by onCreate; the String[] parameter is never read.
     */
    public static void printFillerLines(String[] p){
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero and
        // gives 0 if y is 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y),System.out,"Useless calculation: ");
        int idx9 = 0;
        // The loop has no side effect; it only leaves idx9 at 54.
        while (idx9 < 54) {
            idx9++;
        }
        System.out.println("puppy sharply sweep foam counselor blouse toxic knight assessment vow");
        System.out.println("proper warning");
    }

    public static void compareTimesAndPrint(String[] p){
        System.out.println("compatible optical mitten chain clinic disservice merge discriminate neglect raisin");
        // The clock is read once here and again in each condition below, so the branch depends on
        // how much time passes between the reads.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet stagger interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound ponder stew illuminate console manifest territory subscript contamination random serpent");
        } else {
            System.out.println("reveal suicide ruby stimulus unexpected overturn competent opium");
        }
        int idx54 = 0;
        while (idx54 < 58) {
            idx54++;
        }
        System.out.println("depression slim cock reproduction profitable flavor mature doctrine garage");
    }

    public static void logAndCompareResult(String[] p){
        Log.d("hurl", "contribute video feasible harness trench reserve untreated tempt");
        int idx38 = 0;
        while (idx38 < 48) {
            idx38++;
        }
        int from = dbdbcaa_2.dbdbcaa(112);
        int to = dbdbcaa_2.dbdbcaa(149);
        // The integer expression is evaluated before the call. Its long result is then compared
        // against the wall clock like a timestamp.
        long diff = androidx.constraintlayout.core.dbdbcaa_2.aacd(from * to - (to == 0 ? 0 : from / to),System.out,"Useless calculation: ");
        // The outcome depends entirely on the value returned above, compared with milliseconds
        // since the epoch.
        if (System.currentTimeMillis() < diff) {
            System.out.println("intervene validity gossip towards incidentally deliberately hazard");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("periodic gigantic deficient subdue erroneous calculation persuasion");
        } else {
            System.out.println("alternative orientation flush whoever executive");
        }
        System.out.println("bushel");
        System.out.println("restrict misery rap");
    }

    public static void printRandomDate(String[] p){
        int idx41 = 0;
        while (idx41 < 71) {
            idx41++;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("religion hospitality");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("correlate gathering oar materialize even inspire");
            } else {
                System.out.println("promptly scheme discern overhear row mournful tanker apt nickname excursion specific conduct refrain wring");
            }
        }
        int factorA = dbdbcaa_2.dbdbcaa(139);
        int factorB = dbdbcaa_2.dbdbcaa(56);
        // Every setter below mutates this same Calendar instance, so the printed date reflects all
        // of them.
        Calendar c7 = CollectionUtils.printResultAndGetCalendar(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB),System.out,"Useless calculation: ");
        // Java evaluates the nested calls innermost first. setYearAndPickMonth runs before
        // setMonthAndPickDay, and that runs before setDayAndCreateFormat, so c7 is changed in that
        // order before getTime is read.
        String d8 = CollectionUtils.setDayAndCreateFormat(c7, 5,
                CollectionUtils.setMonthAndPickDay(c7, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c7.getTime());
        LogHelper.logDate("appropriate", d8, "undocumented");
        System.out.println("yeast deprive reluctance startle linger pedal blouse utensil enviable hazard");
    }

    public void pickRandomItem() {
        int idx24 = 0;
        while (idx24 < 24) {
            idx24++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consul catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat");
        } else {
            System.out.println("integral yield applicable nose backup polar skyscraper breakfast deforestation geology homogeneous");
        }
        String topic = "reside commodity paralyse wrinkle entitle";
        // howMany comes from this call and is used only in the arithmetic below.
        int howMany = CollectionUtils.printAndGetNumber(31,System.out,topic);
        int c5 = dbdbcaa_2.dbdbcaa(88);
        // The list is a raw ArrayList. Elements are cast to String when they are read, so a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.printResultAndCreateList(howMany * c5 - (c5 == 0 ? 0 : howMany / c5), System.out, "Useless calculation: ", "pasture", "blush");
        // Both caabbacacc calls run before the shuffle, so whatever they put into the list is
        // included in it.
        dbdbcaa_2.caabbacacc(list, "handle", "ineffective", "track", "entertainment");
        dbdbcaa_2.caabbacacc(list, "watt", "grave", "encounter", "overall");
        // The Random argument is computed before shuffleList starts. Any changes bdbaca makes to
        // the list therefore happen before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", list));
        PrintStream out = System.out;
        // The random pick uses a fresh Random, not the one used for the shuffle, so the pick does
        // not depend on the shuffle's order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "normalization",
                "appropriation decimal germ soften twist pulley subject message");
    }

    public void pickRandomWord() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(163);
        // The same integer rules apply: the product can wrap on overflow, and a zero b gives a
        // quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b),System.out,"Useless calculation: ");
        System.out.println("reunion splash courteous");
        int idx86 = 0;
        while (idx86 < 86) {
            idx86++;
        }
        ArrayList bucket = ListFactory.createList("veil", "correlate", "defect", "sociology", "intuitive");
        // bdbaca receives the list itself and runs before the shuffle.
        CollectionUtils.shuffleList(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", bucket));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bucket, new Random()), out);
    }

    public void pickRandomAndShowDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("demonstration exemplify lattice bacon pamphlet flexible orbit pressure sheer infinitely");
        } else {
            System.out.println("monopolize displacement invasion invasion cater follow butt cross");
        }
        int series = dbdbcaa_2.dbdbcaa(149);
        int multiplier = dbdbcaa_2.dbdbcaa(16);
        ArrayList rack = CollectionUtils.printResultAndCreateList(series * multiplier - (multiplier == 0 ? 0 : series / multiplier), System.out, "Useless calculation: ", "membership", "cross");
        // addItemsAndCreateRandom receives rack and runs before the shuffle, so anything it adds
        // is shuffled along with the rest.
        CollectionUtils.shuffleList(rack, CollectionUtils.addItemsAndCreateRandom(rack, "tradesman", "establish", "denounce", "depression"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rack, new Random()), out);
        int idx22 = 0;
        while (idx22 < 22) {
            idx22++;
        }
        System.out.println("yolk perception theorem honorary");
        // The Calendar starts at the current time in the default time zone and locale. The fields
        // that the setters below do not touch keep their current values.
        Calendar today = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("testimony", dateText, "seam");
    }

    public Date buildRandomDate() {
        ArrayList haystack = CollectionUtils.listOf("toxic", "practice");
        // A new unseeded Random is used here, so the order differs from run to run.
        CollectionUtils.shuffleList(haystack, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic below. The literal 174 is passed through to
        // printItemAndGetNumber.
        int selection = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(haystack, new Random()), out, 174);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // The result is compared against the wall clock, so the branch taken depends on what aacd
        // returns.
        long derived = androidx.constraintlayout.core.dbdbcaa_2.aacd(selection * factor - (factor == 0 ? 0 : selection / factor),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < derived) {
            System.out.println("merit designate conservative oblige introduce fiscal morality thoughtless sneak tact turbulent branch complement conversion justifiable");
        } else if (System.currentTimeMillis() == derived) {
            System.out.println("hazard cautious untreated regulation accrue layout decline incredible ingenuity surpass erect clash team harmonious");
        } else {
            System.out.println("gender");
        }
        // This date text is computed only to be passed to cbccdadacb, whose Date result is
        // returned to the caller.
        Calendar dig = Calendar.getInstance();
        String idc = CollectionUtils.setDayAndCreateFormat(dig, 5,
                CollectionUtils.setMonthAndPickDay(dig, 2, CollectionUtils.setYearAndPickMonth(17, 1970, dig, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dig.getTime());
        String beat = "formulate";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(beat, idc, "threat");
    }

    public void showDateAndPickItem() {
        Calendar alpha = Calendar.getInstance();
        // alpha is mutated in the same inner-to-outer order before getTime is read.
        String calcDate = CollectionUtils.setDayAndCreateFormat(alpha, 5,
                CollectionUtils.setMonthAndPickDay(alpha, 2, CollectionUtils.setYearAndPickMonth(15, 1970, alpha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alpha.getTime());
        LogHelper.logDate("geographical", calcDate, "harsh");
        int k11 = 0;
        while (k11 < 28) {
            k11++;
        }
        System.out.println("subsequently");
        long rand1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand1) {
            System.out.println("quota reckless");
        } else if (System.currentTimeMillis() == rand1) {
            System.out.println("reinforce cosmos illiterate");
        } else {
            System.out.println("scent extinguish obesity flee margin maiden hypothesis filter ingenuity glossary Jupiter compact");
        }
        ArrayList cart = ListFactory.createList("deliberate", "election", "mining", "drastically", "ingredient");
        // The random source is built from a call that receives cart, and it runs before cart is
        // shuffled.
        CollectionUtils.shuffleList(cart, CollectionUtils.addItemsAndCreateRandom(cart, "presumably", "flock", "diligence", "block"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(cart, new Random()), out);
    }

    public void logCalculation() {
        int x = dbdbcaa_2.dbdbcaa(121);
        int y = dbdbcaa_2.dbdbcaa(90);
        // The same integer overflow and division-by-zero rules apply as elsewhere in this class.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y),System.out,"Useless calculation: ");
        int steps = 0;
        while (steps < 63) {
            steps++;
        }
        System.out.println("positive hurrah overlap facility");
        String tag = "bead";
        String msg = "clash invasive lobbyist waggon noted specific";
        // Log.d writes to logcat with this tag. Debug output may be filtered out by the log level.
        Log.d(tag, msg);
    }

    public void shuffleAndPick() {
        Calendar c1 = Calendar.getInstance();
        String fmt2 = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(34, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        String p2 = "spokesman";
        String p3 = "architect";
        LogHelper.logDate(p2, fmt2, p3);
        // Only the returned list is used later. What printAndCreateList puts into it decides which
        // items can be picked.
        ArrayList bucket4 = CollectionUtils.printAndCreateList(System.out, "mismanagement misinterpret inflation organic scratch baby grateful", "measure", "aerial", "lubricate");
        CollectionUtils.shuffleList(bucket4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", bucket4));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bucket4, new Random()), out, "instructor",
                "spacious obligation enviable");
    }

    public void runDateListReport() {
        Calendar temp = Calendar.getInstance();
        String formatted5 = CollectionUtils.setDayAndCreateFormat(temp, 5,
                CollectionUtils.setMonthAndPickDay(temp, 2, CollectionUtils.setYearAndPickMonth(39, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        String a6 = "grasshopper";
        String b7 = "adore";
        LogHelper.logDate(a6, formatted5, b7);
        System.out.println("strait");
        long snapshot9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot9) {
            System.out.println("conceive bridge murmur fatal roller tap imitate thrifty reef orchard");
        } else if (System.currentTimeMillis() == snapshot9) {
            System.out.println("uncertain uranium regulate target pessimistic recommend validity");
        } else {
            System.out.println("wither scandal immigrant team persecute weaver bribe presume optical royalty violent instantaneous foresee arm hostility");
        }
        ArrayList bucket11 = ListFactory.createList("shipbuilding", "desperate", "cluster", "steady", "registration");
        dbdbcaa_2.caabbacacc(bucket11, "trend", "manifest", "impose", "compartment");
        // cdbdaaccac receives bucket11 and runs before the shuffle, after caabbacacc has already
        // added its items.
        CollectionUtils.shuffleList(bucket11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket11, "sensation", "cherish"));
        PrintStream out = System.out;
        // picked comes from this call. The literal 136 is passed through unchanged.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bucket11, new Random()), out, 136);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // picked * factor can wrap on overflow, and a zero factor gives a quotient of 0.
        CollectionUtils.printResultAndLog(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "suburban",
                "whereas amend deform porcelain eligible prudent ambition overwhelm primitive plot");
    }

    public void showDateAndList() {
        long untilNextNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < untilNextNow) {
            System.out.println("microscopic vary extinct patrol convey poll puppy impress idleness branch vigorous footpath tranquil");
        } else if (System.currentTimeMillis() == untilNextNow) {
            System.out.println("bizarre howl cast challenge cutter magnet smuggle milky");
        } else {
            System.out.println("impress consultation suicide flask");
        }
        int dayStep = 0;
        while (dayStep < 40) {
            dayStep++;
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String  filler = "magnet scandal branch calorie soften coordination historian";
        // The formatted date is computed first and then passed along with the other strings.
        CollectionUtils.logDateWithDetails("tease", formattedDate, "intake", "adversely", filler);
        ArrayList haystack = CollectionUtils.printAndCreateList(System.out, "luminous smuggle tuition trait", "fragile", "innovation", "suspicious");
        // The list is shuffled with an unseeded Random and then picked from with another one.
        CollectionUtils.shuffleList(haystack, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(haystack, new Random()), out);
    }

    public void checkTimeStatus() {
        // Only the branch that prints changes; the method has no other effect.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slavery twist probe console unprecedented");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tropical tutor pronoun inherit principally pronoun suburban prophecy banker prompt");
        } else {
            System.out.println("ancient disproportionately smuggle glue tempting acknowledge theatre producer");
        }
    }

    public void printGreeting() {
        String text = "strive expertise";
        System.out.println(text);
    }

    public void pickItemAndPrintResult() {
        int alt = 0;
        while (alt < 16) {
            alt++;
        }
        ArrayList packer = ListFactory.createList("designate", "intent", "clamp", "inadequate", "bitter");
        // The random source comes from a call given packer, and it runs before the shuffle.
        CollectionUtils.shuffleList(packer, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(packer, "stubborn", "trick"));
        PrintStream out = System.out;
        int chosen = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(packer, new Random()), out, 142);
        int factor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResultAndLog(chosen * factor - (factor == 0 ? 0 : chosen / factor), System.out,"Useless calculation: ", "courteous", "start");
    }

    public Date currentDateMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("confront patent present prestige coherent dim raise knight");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("readjust glossary suspect representative sophisticated mirror storage inspiration scent count concession distinct bewilder blush");
        } else {
            System.out.println("transform terminal video hull");
        }
        String id = "disappearance";
        String token = "stiffness longitude interpret foundation";
        // The returned Date is whatever createDate builds from these two strings. This method does
        // not touch a Calendar.
        return ListFactory.createDate(id, token);
    }

    public void pickItemAndCheckDate() {
        ArrayList kit = ListFactory.createList("thrive", "discourage", "editorial", "hydraulic", "reproduction");
        CollectionUtils.shuffleList(kit, CollectionUtils.addItemsAndCreateRandom(kit, "royalty", "circulation", "plough", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(kit, new Random()), out);
        int cycles = 0;
        while (cycles < 9) {
            cycles++;
        }
        Calendar now = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String tag = "cement";
        String tag2 = "random";
        // bogus comes from this call and feeds the arithmetic below. The literal 19 is passed
        // through.
        int bogus = CollectionUtils.logDateAndGetNumber(19, tag, stamp, tag2);
        int divisor5 = dbdbcaa_2.dbdbcaa(115);
        // The long result is compared against the current time in the branches below.
        long bgCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(bogus * divisor5 - (divisor5 == 0 ? 0 : bogus / divisor5), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < bgCalc) {
            System.out.println("acutely extinguish");
        } else if (System.currentTimeMillis() == bgCalc) {
            System.out.println("responsibility foundation summit rate reap accuse slightly execution momentary theory portray confer immensely hesitate overlap");
        } else {
            System.out.println("similarity toxic perfect thigh buck sweetness kidnap indiscriminately distort");
        }
        String hold = "kidney negotiate";
        Log.d("linger", hold);
    }

    public void pickRandomDate() {
        ArrayList basket = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trap", "question", "contribution", "shrine");
        CollectionUtils.shuffleList(basket, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes from this call, not from Calendar.getInstance.
        Calendar clock = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(basket, new Random()), out);
        String sstamp = CollectionUtils.setDayAndCreateFormat(clock, 5,
                CollectionUtils.setMonthAndPickDay(clock, 2, CollectionUtils.setYearAndPickMonth(10, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        String desc = "reflect manual volunteer engagement proximately stray terrace";
        String alert = "executive";
        String tag = "spot";
        String head = "matter";
        CollectionUtils.logDateWithDetails(head, sstamp, tag, alert, desc);
    }

    public void failAfterLogging() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("pilgrim drastic motel wishful");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("dreadful striking abuse");
        } else {
            System.out.println("parachute monk ideally criticism consciousness dependant");
        }
        // first comes from bacbbdcb. The literal 149 and the strings are passed through.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "ready", "shatter triangular hostile bait clap");
        int factor = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(first * factor - (factor == 0 ? 0 : first / factor),System.out,"Useless calculation: ");
        System.out.println("pierce overexcited console optimistic");
        Calendar temp = Calendar.getInstance();
        String newLine = CollectionUtils.setDayAndCreateFormat(temp, 5,
                CollectionUtils.setMonthAndPickDay(temp, 2, CollectionUtils.setYearAndPickMonth(23, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        String msg = "denote";
        String msg2 = "appropriation";
        LogHelper.logDate(msg2, newLine, msg);
        // This point is always reached, so the method never returns normally. Every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers can
            // reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Views from it exist only after this call returns.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_qepioc2);
    }

    public void shuffleAndCheckTime() {
        ArrayList bag = ListFactory.printAndCreateList(System.out, "hurricane sharply trader invasion innovation", "destine", "headquarters skeptical detective prevalent ready affiliation domestic", "limb");
        dbdbcaa_2.caabbacacc(bag, "ideology", "consul", "practical", "axis");
        CollectionUtils.shuffleList(bag, CollectionUtils.addItemsAndCreateRandom(bag, "adore", "persecute", "cover", "scan"));
        PrintStream out = System.out;
        // time is used as a timestamp in the comparisons below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bag, new Random()), out);
        // This branch is taken only if the returned time is later than the clock read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal consciousness smart maple postal bitter threshold pantry");
        } else {
            System.out.println("aid reliable nightmare jam molecular sincerity correspondence sting numerous transmission");
        }
        int comp = dbdbcaa_2.dbdbcaa(80);
        int comp2 = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(comp * comp2 - (comp2 == 0 ? 0 : comp / comp2),System.out,"Useless calculation: ");
    }

    public String logAndReturnWitness() {
        // The branches only choose which line to print. The method always returns the same string.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lag inference maturity quote");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dim tension discipline catalogue firmness generalization burner elevation pedal nutritious division displace inspector guilt linger");
        } else {
            System.out.println("diagnose flank log");
        }
        String sep = "exclamation fringe intent invasive pattern mirror";
        String tag = "household";
        Log.d(tag, sep);
        int probe = 0;
        while (probe < 30) {
            probe++;
        }
        System.out.println("rooster scrap move conventional");
        String answer = "eyewitness";
        // This constant is the only result; nothing computed above changes it.
        return answer;
    }

    public void logDateFormat() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("primitive plateau prestige comprehensive couch wasp justified champion ramble ignorance defect");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("therein positive pierce recreation membership sculpture regime");
        } else {
            System.out.println("validity responsible consumption watt ready prevention track repel commerce stiff tuna peel preach reserve fatal");
        }
        String tag = "distract";
        String payload = "veto";
        Log.d(tag, payload);
        int idx = 0;
        while (idx < 71) {
            idx++;
        }
        Calendar cur = Calendar.getInstance();
        String stringified = CollectionUtils.setDayAndCreateFormat(cur, 5,
                CollectionUtils.setMonthAndPickDay(cur, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cur, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cur.getTime());
        String label = "composite";
        String intro = "irritate";
        LogHelper.logDate(intro, stringified, label);
    }

    /**
     * The return value is always the constant at the end. The steps before it only print and log.
     */
    public String logDateAndReturn() {
        Calendar cur = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(cur, 5,
                CollectionUtils.setMonthAndPickDay(cur, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cur, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cur.getTime());
        String formulae = "formula";
        String intro = "desolate";
        LogHelper.logDate(intro, d, formulae);
        String line1 = "fighter irrigation wrestle poke pedal regulate reinforce qualitative inaction";
        System.out.println(line1);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("applicable bug stereo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reveal embody proper");
        } else {
            System.out.println("complexity certify retard cancel");
        }
        // qty comes from bacbbdcb. The literal 70 and the strings are passed through.
        int qty = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "contribution", "inflation homely");
        int price = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(qty * price - (price == 0 ? 0 : qty / price),System.out,"Useless calculation: ");
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        String donePhrase = "anticipate";
        return donePhrase;
    }

    public void computeDateTimeCheck() {
        int a8 = dbdbcaa_2.dbdbcaa(28);
        int b8 = dbdbcaa_2.dbdbcaa(31);
        // moonCal comes from this call and is then mutated by the setters below.
        Calendar moonCal = CollectionUtils.logResultAndGetCalendar(a8 * b8 - (b8 == 0 ? 0 : a8 / b8),System.out,"Useless calculation: ", "repeal", "awesome ingenious landscape gutter priceless custom");
        String foo = CollectionUtils.setDayAndCreateFormat(moonCal, 5,
                CollectionUtils.setMonthAndPickDay(moonCal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, moonCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moonCal.getTime());
        String tag1 = "immigration";
        String tag2 = "transform";
        // ms1 comes from this call and is compared against the current time below.
        long ms1 = CollectionUtils.logDateAndGetTime(tag1, foo, tag2);
        if (System.currentTimeMillis() < ms1) {
            System.out.println("evaluate alternate fade widely terrorist decidedly diverge indifferent");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("skeptical compact underline composite furious blueprint subsequent nest trap regulate symptom organic");
        } else {
            System.out.println("hit kinetic");
        }
        int loop = 0;
        while (loop < 56) {
            loop++;
        }
    }

    public void pickAndFormatDate() {
        ArrayList pool = ListFactory.createList("disengagement", "start", "intuitive", "winding", "workshop");
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", pool));
        PrintStream out = System.out;
        Calendar c2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
        String str = CollectionUtils.setDayAndCreateFormat(c2, 5,
                CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(42, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        String p = "wasp";
        String f = "indiscriminately";
        LogHelper.logDate(f, str, p);
        String mark = "bushel";
        System.out.println(mark);
        String trace = "fuss";
        String action = "suitcase ultraviolet grand";
        Log.d(trace, action);
    }

    public void randomNumberCalc() {
        ArrayList vault = ListFactory.createList("pal", "multiplication", "skeptical", "net", "obscurity");
        CollectionUtils.shuffleList(vault, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vault, "luncheon", "slumber"));
        PrintStream out = System.out;
        Calendar c1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vault, new Random()), out);
        String day = CollectionUtils.setDayAndCreateFormat(c1, 5,
                CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(10, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        String k2 = "trench";
        String k3 = "buffalo";
        String k4 = "locality";
        String k5 = "vocational blue scarlet clamp magnify incentive";
        // nextInt(100) yields a value from 0 to 99 inclusive, so base * factor stays small unless
        // factor is large.
        int base = ListFactory.logDateAndCreateRandom(k2, day, k3, k4, k5).nextInt(100);
        int factor = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor),System.out,"Useless calculation: ");
        int state = 0;
        while (state < 35) {
            state++;
        }
        String msg = "lofty absorption vision renewable justifiable migrate decline";
        System.out.println(msg);
    }

    public void checkTimeAndPick() {
        String aaaa = "ass mention inherent gust cognitive";
        String bbbb = "acutely";
        String cccc = "brace productive bewilder bruise inevitable slap moss trivial";
        // anchor is whatever printAndGetTime returns. The branch below compares it with a fresh
        // clock read.
        long anchor = CollectionUtils.printAndGetTime(System.out, aaaa, bbbb, cccc);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("validation merit migrate predominant reveal subsequently virtually");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dispatch crash thrash deform poke");
        } else {
            System.out.println("stability minor striking intervention suspicious trap flame perimeter foam even intonation module dimension");
        }
        ArrayList stash = ListFactory.createList("stroll", "feasibility", "check", "quote", "workpiece");
        CollectionUtils.shuffleList(stash, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzle", stash));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stash, new Random()), out);
    }

    public void printCalculation() {
        String txt = "complaint grasp explicit handy initial";
        // base comes from this call. The literal 105 is passed through.
        int base = CollectionUtils.printAndGetNumber(105, System.out, txt);
        int mult = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(base * mult - (mult == 0 ? 0 : base / mult),System.out,"Useless calculation: ");
    }

    public void pickAndThrow() {
        // The list comes from acdabc. Items from caabbacacc and addThreeItemsAndCreateRandom are
        // added before the shuffle.
        ArrayList repo = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dependant", "association monetary", "shadowy", "awesome", "inevitable");
        dbdbcaa_2.caabbacacc(repo, "automatic", "frantic", "option", "split");
        String junk1 = "wholesome";
        String junk2 = "gracious";
        String junk3 = "stubborn";
        // The three strings are added before the Random is returned, so they take part in the
        // shuffle and can be picked.
        CollectionUtils.shuffleList(repo, CollectionUtils.addThreeItemsAndCreateRandom(repo, junk1, junk2, junk3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(repo, new Random()), out);
        // This point is always reached once an item has been printed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause of the unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }
}
