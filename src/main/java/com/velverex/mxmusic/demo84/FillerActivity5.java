package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {
    public static void logAndPrintMessage(String[] ss) {
        Log.d("slightly", "momentum utilization Christ");
        System.out.println("experimentally");
    }

    public static void logCalculatedDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The arithmetic is int math. The product wraps silently on overflow, and the division
        // truncates toward zero. If the second value is 0, the division gives 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.computeCalendar(product, System.out, "Useless calculation: ");
        int day = CollectionUtils.randomInRange(27, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        // The formatted string follows the "yyyy-MM-dd" pattern: a four-digit year, then a
        // two-digit month and day. The calendar's own time is formatted, not the adjusted
        // instance's.
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("diagnose", dateStr, "uniformly");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("valuable knight graze paper");
        System.out.println("drift");
    }

    public static void printTimeAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The "<" branch runs only if
        // the wall clock moved backwards between the two reads. The "==" branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic prejudice expansion successively exceed migration orientation concert elaborately perception forum incorporate allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary peril awesome furious trade dine conflict");
        } else {
            System.out.println("adversity stray bug inherit endurance fantastic accurate aggressive specialize nominate elite transform ritual");
        }
        ArrayList<String> list = ListFactory.newList("induction", "ashore", "hostile", "imitate", "vigorous");
        Random seed = CollectionUtils.pickOther(list, "dispatch", "anticipate", "desert", "margin");
        // The list is shuffled in place before the pick, so its order after this line depends on
        // the seed returned above.
        CollectionUtils.shuffleList(list, seed);
        // Each call builds a fresh, unseeded Random for the final pick. Unlike the shuffle seed,
        // this makes the chosen item vary from run to run.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("vicinity overstate accrue discriminate rapture wrench fraction deserve");
        System.out.println("popularity dealer scratch religion theft evolution render thresh eloquent administration");
    }

    public static void printCalculation(String[] ss) {
        int picked = CollectionUtils.printAndPick(70, System.out,
                "merit hydraulic analytical depression correlation plough imitate consistent");
        int factor = dbdbcaa_2.dbdbcaa(18);
        // The value is picked * factor minus picked / factor, with truncating division. For
        // example, 7 and 3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0, and large
        // products wrap around.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assault integrate console hydrocarbon junior recruiter remainder smash");
    }

    public static void buildAndPickFromList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(30, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int labeled = CollectionUtils.labeledInt(192, "handicap", dateStr, "matter");
        int factor = dbdbcaa_2.dbdbcaa(108);
        int result = labeled * factor - (factor == 0 ? 0 : labeled / factor);
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "sway",
                "follower inertia exploit");
        // The list is passed by reference, so elements added here are part of what is shuffled and
        // picked from below.
        dbdbcaa_2.caabbacacc(list, "elegant", "ivory", "follow", "tangle");
        dbdbcaa_2.caabbacacc(list, "buffalo", "endless", "treasurer", "tickle");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list);
        CollectionUtils.shuffleList(list, seed);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("primitive flaw commence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint acquaintance assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity crisis insignificant notwithstanding penalty inheritance irrelevant");
        } else {
            System.out.println("collide monopoly indicative moist transmit void fatal chronicle roundabout imprison");
        }
        System.out.println("facility moss artificial thrash versatile turtle complaint gear hinge vocation");
    }

    /**
     * This method always returns "custom", whatever date string it logs.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("clause", dateStr, "pasture");
        // The return value is fixed; it does not depend on dateStr.
        return "custom";
    }

    public Date timeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck qualitative random analogy rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff theorem frankly sorrowful mourn harp");
        } else {
            System.out.println("curly novel bamboo cruise introduce deputy graphite");
        }
        int picked = CollectionUtils.printAndPick(93, System.out, "stabilize embody fragile clip");
        int factor = dbdbcaa_2.dbdbcaa(93);
        // The same int formula is used here. A zero factor gives a quotient of 0.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // The loop above has no body and leaves no state behind. The returned Date comes only from
        // this call.
        return ListFactory.newDate("proficient", "carry clasp hug misery magistrate cast cripple");
    }

    public void pickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(49);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The threshold compared against the clock below is the value returned by this call, not a
        // fresh clock reading.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("firmness rebellion oval pattern ponder outermost spice mansion forecast diplomatic hack identify roundabout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gamble penalty contrary intervention");
        } else {
            System.out.println("corrosion mercury abide absorption biochemistry banquet motel");
        }
        ArrayList<String> list = ListFactory.newList("gigantic", "infinitely", "collide", "fastener", "forge");
        String anchor1 = "dramatically";
        String anchor2 = "scout";
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, anchor1, anchor2);
        CollectionUtils.shuffleList(list, seed);
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 8; i++) {
        }
        try {
            // Control always leaves this method by throwing a RuntimeException. The checked
            // Exception is wrapped, so callers need no throws clause and see "Failed" as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculationAndDate() {
        int picked = CollectionUtils.printAndPick(194, System.out, "spectrum moss welfare squalor dispatch resist");
        int factor = dbdbcaa_2.dbdbcaa(183);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(27, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("erupt", dateStr, "ashore");
    }

    public void logTimeReport() {
        System.out.println("ordinarily dim halve steady premium junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow Christian sandwich uproar overwhelm orient inanimate concession blaze deprivation undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent");
        } else {
            System.out.println("champion symposium");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(34, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("finance", dateStr, "coastal");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("bugle", "synthesis premium pineapple overseas decode adjacent");
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(47, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("waitress", dateStr, "wonder");
        System.out.println("consent accurate guitar misfortune permanent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke infectious Buddhism tank generous erect collective approximately circus blush fill interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly rear physically");
        } else {
            System.out.println("position bore ventilate reluctance appropriation abnormally character reptile worship abandonment furious transcend");
        }
        try {
            // This method never returns normally. The date log and the time message above always
            // happen before the RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity alignment script classic geographical ramble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability novelty incidence peripheral attendant availability");
        } else {
            System.out.println("detective ally reliable elemental refinery blueprint readjust displace harp insistent hymn alleviate ware");
        }
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "activate", "passport");
        int factor = dbdbcaa_2.dbdbcaa(59);
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barely", "supersonic", "stone", "visa");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String extra1 = "float";
        String extra2 = "gangster";
        // Two separate Random instances are used: one for the shuffle and one for the pick. The
        // shuffled order therefore does not fix which item is chosen.
        CollectionUtils.printLineWith(new StringBuilder(msg), (String) CollectionUtils.randomItem(list, new Random()), out, extra1, extra2);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("gorgeous compatible notably mount flexible");
    }

    public Date currentDate() {
        // The counter is local and never read after the loop. The result is simply the current
        // time as a new Date.
        int i = 0;
        while (i < 30) {
            i++;
        }
        return new Date();
    }

    public void printTimeAndCompute() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("minority intensely scarcity remove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat generalization affection appreciation reign troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular typical habitual foster enrich nice even axial");
        } else {
            System.out.println("gossip solo paper persuasion regime reciprocal denote");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(46, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int labeled = CollectionUtils.labeledInt(98, "bias", dateStr, "minority");
        int factor = dbdbcaa_2.dbdbcaa(172);
        int result = labeled * factor - (factor == 0 ? 0 : labeled / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickAmongList() {
        System.out.println("maid edit");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomInRange(21, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The comparison below uses whatever millisecond value this call returns. Which branch
        // runs depends on that value, not on elapsed time.
        long threshold = CollectionUtils.labelTimeMillis("engage", dateStr, "monopoly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("possibility shrine obedient ultraviolet distinctive abolition outline poultry resign realistic penetration switch charm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("substance snack");
        } else {
            System.out.println("undertake infant prolong flaw resent offset imitation obesity deflection");
        }
        // The list has only two elements, so the random pick below lands on one of the two.
        ArrayList<String> list = CollectionUtils.newStringList("affirm", "deficient");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String choice = (String) CollectionUtils.randomItem(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, choice, ps);
    }

    public void checkTimeLabel() {
        Log.d("imitation", "distort clasp standardize chew");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "monopoly cruise sting capital impair owe", "vocation", "workpiece", "stagger");
        Random seed = CollectionUtils.pickOther(list, "productive", "submit", "presume", "fresh");
        CollectionUtils.shuffleList(list, seed);
        Random r = new Random();
        String picked = (String) CollectionUtils.randomItem(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, ps);
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.randomInRange(28, 1970, cal, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        long ts = CollectionUtils.labelTimeMillis("sight", date, "integral");
        if (System.currentTimeMillis() < ts) {
            System.out.println("forsake video anniversary filter stove pose stiffness outdated distract sample grunt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trace massacre excess minor team");
        } else {
            System.out.println("summary uncertain thesis irrigation gather virtual");
        }
    }

    public void printRandomWithSum() {
        // "bleak" appears twice in the input, so if the list keeps duplicates it is twice as
        // likely to be picked.
        ArrayList<String> tmpList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bleak", "optimism", "automatic", "bleak");
        CollectionUtils.shuffleList(tmpList, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String picked = (String) CollectionUtils.randomItem(tmpList, r);
        int limit = 93;
        // The int returned here feeds the formula below, so its range decides whether the product
        // can overflow.
        int num = CollectionUtils.printAndReturnInt(sb, picked, ps, limit);
        int m = 69;
        int mod = dbdbcaa_2.dbdbcaa(m);
        // The formula is num * mod - num / mod in int arithmetic. A zero mod gives a quotient of 0.
        int result = num * mod - (mod == 0 ? 0 : num / mod);
        PrintStream ps3 = System.out;
        CollectionUtils.printResult(result, ps3, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity that skips super.onCreate fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once, at creation; none of the other methods in this class touch the
        // view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_vtyved3);
    }

    public void logDateAndThrow() {
        Log.d("suit", "accumulate assessment generalize");
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.randomInRange(21, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, n, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logEntry("audience", dateStr, "momentum");
        try {
            // This method always ends in a RuntimeException whose cause is the checked "Failed"
            // exception. The log entry above is written first.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDate() {
        ArrayList<String> list = ListFactory.newList("budget", "fragile", "flexible", "erroneous", "temptation");
        String a = "resolute";
        String b = "schedule";
        String c = "diversion";
        // Only this seed feeds the shuffle. Changing the extra string arguments may change the
        // order produced.
        Random seed = CollectionUtils.pickRandomElement(list, a, b, c);
        CollectionUtils.shuffleList(list, seed);
        Random r = new Random();
        String picked = (String) CollectionUtils.randomItem(list, r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, ps);
        for (int t = 0; t < 12; t++) {
        }
        int m70 = 70;
        int r70 = m70;
        r70 = dbdbcaa_2.dbdbcaa(r70);
        int m54 = 54;
        int r54 = m54;
        r54 = dbdbcaa_2.dbdbcaa(r54);
        // Both operands are computed before the subtraction. If r54 is 0, the division gives 0.
        int product = r70 * r54 - (r54 == 0 ? 0 : r70 / r54);
        PrintStream ps2 = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printResult(product, ps2, label);
        Calendar calendar = CollectionUtils.buildCalendar(System.out, "poke continental establish declaration mop recyclable ripple entertainment applaud", "denationalize", "municipal shatter troublesome bitterness grease inclination decisive");
        int n = 37;
        int day = CollectionUtils.randomInRange(n, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned Date is whatever this call produces from the label and the formatted date
        // string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virtual", dateStr, "maiden");
    }

    public void checkTimeOrder() {
        int t = 0;
        while (t < 79) {
            t++;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("incline furious prairie shrill convict provoke salute stereotype script spark disorder layout content balcony");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("diversity implore raisin unintentionally sew gown valve spice regarding evolution tiresome");
        } else {
            System.out.println("valve motel indulge emphasize");
        }
    }

    public Date createDate() {
        int t = 0;
        while (t < 31) {
            t++;
        }
        return ListFactory.newDate("decisive", "notorious shame appreciable abolish barely soften");
    }

    public Date parseDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(41, 1970, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String d = fmt.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oyster", d, "ambassador");
    }

    /**
     * The method always returns "imprison". Everything before the return has only printing and
     * logging side effects.
     */
    public String logAndReturnLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("variation massive cooperative texture serpent mast documentary sensible");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scrap set reserved mansion meditate soothe minimal slim ice precede industrious gust");
        } else {
            System.out.println("awkward team accomplish sociology descendant hospitality polar subscript");
        }
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "net", "content accidentally");
        int p = dbdbcaa_2.dbdbcaa(91);
        int computed = m * p - (p == 0 ? 0 : m / p);
        String tag = "Useless calculation: ";
        CollectionUtils.printResult(computed, System.out, tag);
        int iter = 0;
        while (iter < 58) {
            iter++;
        }
        ArrayList<String> list = ListFactory.newList("overwhelming", "deviate", "volunteer", "accomplish", "segment");
        dbdbcaa_2.caabbacacc(list, "timely", "crew", "specification", "tease");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list);
        CollectionUtils.shuffleList(list, seed);
        Random rnd = new Random();
        String choice = (String) CollectionUtils.randomItem(list, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, ps);
        String prefix = "outlaw composition persecute combination obedient undertaking";
        System.out.println(prefix);
        return "imprison";
    }

    /**
     * This method always returns "stove"; the list, the pick and the time comparison do not affect
     * the result.
     */
    public String buildListReport() {
        Calendar calendar = CollectionUtils.buildCalendar(System.out, "gleam redefine liability", "hardship", "barren dove cast shipbuilding");
        int szm = 178;
        String year = "cereal";
        int month = 48;
        int day = 1970;
        int maxd = 28;
        int mind = 1;
        // The first argument comes from a variable named month and the second from one named day,
        // but they hold 48 and 1970. Read them by position, as in the other calls, not by name.
        int adjustedDay = CollectionUtils.randomInRange(month, day, calendar, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, adjustedDay, maxd, mind);
        SimpleDateFormat fmt1 = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dateStr = fmt1.format(calendar.getTime());
        int ynum = CollectionUtils.labeledInt(szm, year, dateStr, "algebra");
        int third = 105;
        int r = dbdbcaa_2.dbdbcaa(third);
        int res2 = ynum * r - (r == 0 ? 0 : ynum / r);
        ArrayList<String> list = CollectionUtils.printAndBuildList(res2, System.out, "Useless calculation: ", "magnitude", "aid");
        dbdbcaa_2.caabbacacc(list, "shrill", "ambitious", "photoelectric", "outweigh");
        String a1 = "peripheral";
        String a2 = "lever";
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, a1, a2);
        CollectionUtils.shuffleList(list, seed);
        Random r2 = new Random();
        String item = (String) CollectionUtils.randomItem(list, r2);
        PrintStream ps1 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The branch below compares the clock with this returned value, read after the item is
        // printed.
        long cmp = CollectionUtils.printAndReturnTime(msg, item, ps1);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("commonsense regiment distort sensor fence shell");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("prospect deficit legislation needle exert cartridge skyscraper ice spectrum exert campaign regime");
        } else {
            System.out.println("plump hearty");
        }
        return "stove";
    }

    public void logRandomChoice() {
        Log.d("rascal", "vigour complication solution hush surpass shipment tranquil viewpoint");
        Calendar c = Calendar.getInstance();
        int min = 39;
        int max = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int day = CollectionUtils.randomInRange(min, max, c, minMonth, maxMonth);
        int y = 28;
        int dec = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(c, Calendar.MONTH, day, y, dec);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH, so this call passes the same field
        // as the other methods.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, adjusted, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        String label = "exile";
        String anchor = "landmark";
        String mode = "threshold";
        String mood = "watery";
        // The list is built from the formatted date plus fixed labels, so its contents change with
        // the date produced above.
        ArrayList<String> list = CollectionUtils.listFromLabel(label, date, anchor, mode, mood);
        String a = "rally";
        String b = "wring";
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, a, b);
        CollectionUtils.shuffleList(list, seed);
        Random r = new Random();
        String item = (String) CollectionUtils.randomItem(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timeRef = CollectionUtils.printAndReturnTime(sb, item, ps);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("scrap lattice mountainous answer experimentally robbery interview roundabout municipal dentist mountainous way feel veil");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("distort magnify penalty loosely regenerative fence refinery Christian");
        } else {
            System.out.println("warrant henceforth turbulence consolidate wrestle idealism between private intake twilight");
        }
        int m1 = 197;
        int m2 = 192;
        int res1 = dbdbcaa_2.dbdbcaa(m1);
        int res2 = dbdbcaa_2.dbdbcaa(m2);
        // Both results are int. Their product can wrap, and a zero second result makes the division
        // give 0.
        int prod = res1 * res2 - (res2 == 0 ? 0 : res1 / res2);
        PrintStream ps2 = System.out;
        CollectionUtils.printResult(prod, ps2, "Useless calculation: ");
    }

    public void logDateLabel() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int sm = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "guard", "wishful assault further");
        int sb = dbdbcaa_2.dbdbcaa(125);
        int product = sm * sb - (sb == 0 ? 0 : sm / sb);
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance(), so the formatted date depends on it.
        Calendar cq = CollectionUtils.computeCalendar(product, System.out, "Useless calculation: ");
        int dmin = 1;
        int dmax = 12;
        int base = 36;
        int shift = CollectionUtils.randomInRange(base, 1970, cq, dmin, dmax);
        Calendar adjusted = CollectionUtils.setCalendarDate(cq, Calendar.MONTH, shift, 28, 1);
        SimpleDateFormat fmtC = CollectionUtils.formatterFor(cq, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String datePart = fmtC.format(cq.getTime());
        LogHelper.logEntry("overhear", datePart, "veil");
        System.out.println("hijack fearlessly polymer emerge pessimistic administration buck");
    }

    public void checkNewestTime() {
        System.out.println("mountainous induce productivity miniature whilst outdated branch squash underestimate theory");
        int temp = 19;
        for (int idx = 0; idx < temp; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int finalDay = CollectionUtils.randomInRange(19, 1970, cal, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, finalDay, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String d1 = sdf.format(cal.getTime());
        String lbl = "magnitude";
        ArrayList<String> items = CollectionUtils.listFromLabel(lbl, d1, "coach", "evolution", "siren");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", items);
        CollectionUtils.shuffleList(items, seed);
        Random rnd = new Random();
        String selected = (String) CollectionUtils.randomItem(items, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String baseLabel = "certify";
        String suffix = "inspector fertilizer innovation indicate lathe pious illustrate invasion complaint";
        // The long returned here is the threshold for the three-way clock comparison that follows.
        long result = ListFactory.printAndComputeLong(sb, selected, out, baseLabel, suffix);
        if (System.currentTimeMillis() < result) {
            System.out.println("slap");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blacksmith jug judicial virus counterpart rinse sociology");
        } else {
            System.out.println("indiscriminately currency shipwreck adoption projector frankly");
        }
    }

    public void logTimeStatus() {
        int j = 0;
        while (j < 97) {
            j++;
        }
        Calendar today = Calendar.getInstance();
        int offset = 45;
        int yr = 1970;
        int min = 1;
        int max = 12;
        int day = CollectionUtils.randomInRange(offset, yr, today, min, max);
        int maxDay = 28;
        int minDay = 1;
        Calendar adjusted = CollectionUtils.setCalendarDate(today, Calendar.MONTH, day, maxDay, minDay);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(today, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String datePart = fmt.format(today.getTime());
        String label = "apt";
        // The target time comes from the labelled date string. The branch taken depends on how it
        // compares with the current clock.
        long target = CollectionUtils.labelTimeMillis(label, datePart, "mining");
        if (System.currentTimeMillis() < target) {
            System.out.println("acquaint indignation prematurely prairie pineapple mortality glorify anticipate hostile rebuke nucleus largely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mosque choice nominate roller unemployment defy awake overestimate innumerable specimen");
        } else {
            System.out.println("overlook");
        }
        Log.d("axial", "instantaneous");
    }

    public void printRandomList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("appreciative lengthen visa analogue henceforth pave tone retailer stiff injustice minimize skyrocket exert");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("roam embrace majesty diminish nice applause disproportionately assessment");
        } else {
            System.out.println("tanker crew program yeast volunteer champion aviation applicant reunion deprive cosmic resolute answer clarify");
        }
        PrintStream ps = System.out;
        ArrayList<String> bucket = CollectionUtils.printAndListOf(ps, "plea notify skip fabricate category", "deprivation", "replacement", "obesity");
        // Items are appended to the existing bucket before the seed is derived from it, so the
        // seed sees the extended list.
        dbdbcaa_2.caabbacacc(bucket, "marine", "dessert", "bleak", "fossil");
        String type1 = "agreeable";
        String type2 = "distortion";
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, type1, type2);
        CollectionUtils.shuffleList(bucket, seed);
        Random rnd = new Random();
        String choice = (String) CollectionUtils.randomItem(bucket, rnd);
        StringBuilder srcMsg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(srcMsg, choice, ps);
    }
}
