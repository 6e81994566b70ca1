package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called by the lifecycle and each one runs its steps in a fixed order.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runDateCheck(String[] args) {
        int useless = dbdbcaa_2.bacbbdcb(31, "notable", "infinity skyscraper species incompatibility");
        // The second factor of the expression below is used as a divisor, so a zero result here
        // makes that line take the quotient as 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The value is int arithmetic that wraps silently on overflow; with 7 and 3 it gives 7*3 -
        // 7/3 = 21 - 2 = 19.
        CollectionUtils.printResult(useless * number - (number == 0 ? 0 : useless / number), System.out, "Useless calculation: ");
        // The empty loop body has no effect and leaves no state behind.
        for (int i = 0; i < 69; i++) {
        }
        // A fresh Calendar is taken per call, so nothing set on it below leaks into other methods.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes into every nested call, so the nested calls finish before
        // the outer createDateFormat runs and the final format reads the calendar after all of
        // them.
        String fmtDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The target time comes from the formatted date string, so its precision is limited to
        // whatever that string carries.
        long target = CollectionUtils.parseTime("applaud", fmtDate, "suicide");
        long cur = System.currentTimeMillis();
        // The clock is read again in the equality test below rather than reusing cur, so the
        // middle branch compares a later reading against target.
        if (cur < target) {
            System.out.println("metropolitan bias refinery electrician stain polymer simulate encounter thesis suburban consolidate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pilgrim defy intercourse jam perspective suppress principally mournful currency triangular editorial");
        } else {
            System.out.println("induce harness harp diagnose intimate subsequently mining");
        }
        System.out.println("combat strait wasp");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates toward zero, so for 5 and 2 this is 5*2 - 5/2 = 10 - 2 = 8; a
        // zero second factor gives a quotient of 0.
        int calc2 = number * number2 - (number2 == 0 ? 0 : number / number2);
        ArrayList<String> list = CollectionUtils.createListWithLog(calc2, System.out, "Useless calculation: ", "way", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "needle", "burglar", "compliment");
        // The shuffle source is built from the same list it then shuffles, so the list contents
        // must be in place before this call.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "monopoly", "wildlife"));
        // The picked item comes from the already shuffled list, so the shuffle must stay ahead of
        // the pick.
        long t = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        long c = System.currentTimeMillis();
        // c is read after t is produced, and the equality branch takes its own third reading of
        // the clock.
        if (c < t) {
            System.out.println("diverge entry versatile bamboo notably initial grateful entail shady smash conversion salmon porcelain derive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("integral erupt bemoan overload");
        } else {
            System.out.println("validity youngster tone press coffin");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("consensus glider orient locomotive gallery geology basement enrich prior");
        Log.d("section", "platform destine magician bachelor");
        System.out.println("dismiss");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        Log.d("follower", "productivity reveal youngster gracious innovation prevail sorrowful forecast");
        for (int i = 0; i < 69; i++) {
        }
        int a = CollectionUtils.measureLength(75, System.out, "inheritance wrench simplicity vowel tulip scent interference consensus scheme clarity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With a = 4 and b = 3 the result is 12 - 1 = 11; b equal to zero gives a quotient of 0.
        int val = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
        System.out.println("literary generate indulge conventional potential layout sofa");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("exceptional", "geology regain");
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("entertainment", dateStr, "steal");
        ArrayList<String> items = ListFactory.createList(System.out, "presentation subsequently attribute debris", "profitable", "sniff");
        // The list is shuffled with one Random and then picked from with a second, independent
        // Random.
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("bump promote silicon sincerity metropolitan revolutionize exaggerate exotic vessel proceeding");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        // The list starts with five entries, so the pick below has a non-empty list to choose
        // from.
        ArrayList<String> items = ListFactory.listOf("trait", "solid", "competitive", "tranquil", "intelligent");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("inlet", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("flavor budget pipe premium slack rare productivity");
    }


    /**
     * Always returns the same literal; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 5; i++) {
        }
        return "obstinate";
    }

    /**
     * The returned literal does not depend on the date or the calculation; those steps only
     * produce output.
     */
    public String logCalcAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int c = CollectionUtils.computeWithLabel(126, "locomotive", dateStr, "identical");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With c = 9 and d = 4 this gives 36 - 2 = 34; d equal to zero gives a quotient of 0.
        int val = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
        return "limp";
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at the end of the
     * method, not at entry.
     */
    public Date createTimestamp() {
        ArrayList<String> pool = ListFactory.listOf("gramophone", "capacitance", "resent", "forum", "reinforce");
        CollectionUtils.shuffle(pool, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(pool, new Random()), System.out);
        int a = CollectionUtils.computeLength(134, System.out, "odds opium convert insignificant bruise architect manifest mirror", "overlook", "accurate adventure");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int val = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // A new Date holds the current time in milliseconds since the epoch.
        Date stamp = new Date();
        return stamp;
    }

    public void logCalculationAndDate() {
        int n = dbdbcaa_2.bacbbdcb(140, "volunteer", "physically monopoly wonder designate precede offspring unbiased rival portion");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Overflow wraps in int arithmetic; the division term is truncated toward zero.
        int product = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("settlement restrict reclaim buffalo budget");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("subject", dateStr, "quote");
    }

    /**
     * The same pool is passed to the call that takes extra strings and to the shuffle, so that
     * call runs before the shuffle source is built from the pool.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> pool = ListFactory.listOf("stitch", "inference", "dividend", "applause", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "shade", "mall", "dioxide", "outside");
        CollectionUtils.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "introduce", "hearty"));
        // The count returned here is the input to the calculation and then to the calendar below,
        // so these three steps depend on each other in order.
        int chars = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(pool, new Random()), System.out, 197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calcResult = chars * k - (k == 0 ? 0 : chars / k);
        // The calendar used for the logged date comes from the calculated value, not from
        // Calendar.getInstance.
        Calendar day = CollectionUtils.createCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logDate("collide", CollectionUtils.createDateFormat(day, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(day, Calendar.MONTH,
                        CollectionUtils.buildCalendar(22, 1970, day, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "torment");
        System.out.println("atom lighter nest innovation");
        Log.d("significant", "aggravate postal noted");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; callers never see a normal return.
     */
    public void throwAfterLog() {
        System.out.println("fixture incorporate contamination propaganda slang harness validity");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("authority", "spice ecological support jeopardize");
        // The checked exception is wrapped so the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends with a RuntimeException after the printing, so every step before it runs first.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String ds = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so it can be the item picked below.
        ArrayList<String> items = CollectionUtils.createListWith("vivid", ds, "politics", "geology", "destructive magnet");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomWith(items, "retail", "unlimited", "Christ", "alleviate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("discourage philosophy mourn mobility revive feminine");
        // base and now are read back to back, so now is never less than base unless the system
        // clock is set backwards between the two reads.
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("diet monopolize duplicate literally induce sofa tickle customary optimum retailer restrict confer presentation recruiter");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("documentary similarity vice inaugurate underestimate commend conclusive suspect confidential integrity");
        } else {
            System.out.println("tropical crucial ballet shortage deficiency filter");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result is only printed; a zero second factor gives a quotient of 0.
     */
    public void runArithmeticCheck() {
        int first = dbdbcaa_2.bacbbdcb(194, "wield", "inspiration");
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int res = first * next - (next == 0 ? 0 : first / next);
        CollectionUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever the final call yields after printing the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out, "set move mortality dwell justice even uneven clap", "fracture", "bitterness", "compulsory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "multiplication", "vocational", "buck", "erect");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "miser", "manual"));
        Date d = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return d;
    }


    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; views in it exist only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_pomrmh7);
    }

    public void compareTimeAndPick() {
        // Two back-to-back clock reads, so the first branch is taken only if the clock moves
        // backwards.
        long limit = System.currentTimeMillis();
        long rightNow = System.currentTimeMillis();
        if (rightNow < limit) {
            System.out.println("vine outweigh materialize veil novel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fell embroidery muscular squalor");
        } else {
            System.out.println("refine bleach fair blouse ignorance");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stalk", dateStr, "peel");
        System.out.println("jail");
        Log.d("generosity", "dropout breed");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("clip", "dispensable", "decisive", "souvenir", "sociology");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "division", "estate", "mature"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The returned literal is independent of the roll and the comparisons.
     */
    public String rollDieAndCompare() {
        // The pool holds two entries, so the pick always has a choice between them.
        ArrayList<String> pool = CollectionUtils.createPair("trace", "species");
        CollectionUtils.shuffle(pool, new Random());
        long t = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(pool, new Random()), System.out);
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("slang legislator publicize severe domestic deprive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conquer stiffness drought mournful elliptical bridegroom genius mirror glorify possibility epidemic inspiration versatile discrimination");
        } else {
            System.out.println("pipe gramophone frame blame mechanism pressure pessimist shepherd whereby kinetic initiative choice solar");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random rng = ListFactory.randomSeeded("ecology", dateStr, "assault", "diet", "incidence bitterness pipe deliver cereal");
        // nextInt(94) returns a value from 0 to 93 inclusive.
        int roll = rng.nextInt(94);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With roll = 10 and q = 3 this gives 30 - 3 = 27.
        int result2 = roll * q - (q == 0 ? 0 : roll / q);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "pickle";
    }

    /**
     * Always ends with a RuntimeException, after the result has been printed.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = CollectionUtils.computeWithLabel(19, "multitude", s, "displace");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int res = base * mult - (mult == 0 ? 0 : base / mult);
        CollectionUtils.printResultWith(res, System.out, "Useless calculation: ", "accord", "rational flee capacitance bother regarding");
        for (int i = 0; i < 64; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeToCalc() {
        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int x = a * b - (b == 0 ? 0 : a / b);
        // The target time is derived from x, so the comparison below depends on that calculation.
        long target = dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < target) {
            System.out.println("hug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reactor mournful report hitherto inflation perfection perpetual facilitate irrigation closet feminine robust");
        } else {
            System.out.println("desolate assessment continental comparable tack grin ripple initiative vigour roam typical replace fade tolerant quantitative");
        }
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String now = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("division", now, "shadowy");
    }

    /**
     * Always throws at the end, so the list, pick and time comparison all run before the failure.
     */
    public void buildListAndFail() {
        Log.d("bronze", "Buddhism commitment abundance recommend category periodical matter memorize lattice pessimistic");
        System.out.println("appreciable consultancy constant assassinate physically");
        Calendar cal = Calendar.getInstance();
        String txt = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = CollectionUtils.computeWithLabel(186, "allied", txt, "ginger");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int total = base * product - (product == 0 ? 0 : base / product);
        ArrayList<String> items = CollectionUtils.createListWithLog(total, System.out, "Useless calculation: ", "detector", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gamble", "overcharge", "exert", "misled");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "rapture", "biography", "lessen"));
        long limit = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        long now = System.currentTimeMillis();
        if (now < limit) {
            System.out.println("petty paradox compensate collide jail slim immerse disturbance hatch mingle impart auxiliary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ginger precedent");
        } else {
            System.out.println("liability absolutely skip orchard transcend undecided wink fair postdoctoral schedule frontier pension paragraph exile");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug-level line to logcat and nothing else.
     */
    public void logMessage() {
        Log.d("shuttle", "memorize dealer");
    }

    /**
     * Always returns the same literal whichever branch prints.
     */
    public String checkTimeStatus() {
        Log.d("insignificant", "controversy craft nourishment oval criticism fixture allergic inorganic souvenir");
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("prospective decidedly misled streamline analogy bushel loosely bruise successively stairway");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nest Christ spectacle burial vine denounce standardize tackle");
        } else {
            System.out.println("detached mosque cable censor emission energize invasion skeleton float favor unlimited vulgar hoist");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("line versatile granite brace");
        return "calibration";
    }

    public void compareCalcAndPick() {
        Log.d("criminal", "deduction haunt demonstration fission");
        long limit = System.currentTimeMillis();
        long rightNow = System.currentTimeMillis();
        if (rightNow < limit) {
            System.out.println("guitar transmit rectify sofa campaign ware strain jack circular deem mosque worship submit novel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("blueprint shadowy crank formidable prospect");
        } else {
            System.out.println("aspect filament destructive dine");
        }
        int attr = CollectionUtils.measureLength(161, System.out, "cognitive warrant costume jelly");
        int steps = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With attr = 6 and steps = 4 this gives 24 - 1 = 23; steps equal to zero gives a quotient
        // of 0.
        int value = attr * steps - (steps == 0 ? 0 : attr / steps);
        ArrayList<String> items = CollectionUtils.createListWithLog(value, System.out, "Useless calculation: ", "vine", "certification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scan", "sew", "slap", "facilitate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("overload", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void pickAndCalc() {
        long limit = System.currentTimeMillis();
        long rightNow = System.currentTimeMillis();
        if (rightNow < limit) {
            System.out.println("plead shade energetic executive shady gravel transcend texture explicit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("duke consultation");
        } else {
            System.out.println("propagate regulation");
        }
        ArrayList<String> items = ListFactory.listOf("literal", "unintentionally", "homogeneous", "assessment", "leaflet");
        CollectionUtils.shuffle(items, new Random());
        int count = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out, 37);
        int rep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int res = count * rep - (rep == 0 ? 0 : count / rep);
        CollectionUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("snail stress immersive applicant");
        Log.d("bend", "vivid schedule");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The snapshot date string is one of the candidate items for the random pick.
     */
    public void pickRandomWithLabel() {
        Calendar cal = Calendar.getInstance();
        String snapshot = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createListLabeled("signify", snapshot, "Thanksgiving", "forge", "advantageous");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomWith(items, "message", "log", "dilute", "bloom"));
        String chosen = CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), chosen, System.out, "oar", "flask govern misfortune accomplish submit");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Always returns the same literal.
     */
    public String getStatusText() {
        for (int i = 0; i < 60; i++) {
        }
        return "successively";
    }

    /**
     * The logged date is built from the calendar returned by createCalendar, not from the current
     * date.
     */
    public void pickAndLogDate() {
        ArrayList<String> stuff = dbdbcaa_2.acdabc("metropolitan", "snap balcony cooperative disconnect catalyst diet shipbuilding hurricane", "formidable", "hospitality", "pattern");
        CollectionUtils.shuffle(stuff, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(stuff, new Random()), System.out);
        int size = CollectionUtils.measureLength(128, System.out, "collaborate recyclable approach pest deficiency outlive cafeteria pierce decree");
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int cleaned = size * s - (s == 0 ? 0 : size / s);
        Calendar when = CollectionUtils.createCalendar(cleaned, System.out, "Useless calculation: ");
        LogHelper.logDate("flavor", CollectionUtils.createDateFormat(when, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(when, Calendar.MONTH,
                        CollectionUtils.buildCalendar(32, 1970, when, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()), "overall");
    }

    /**
     * The calculation is printed before the time check, and the two do not depend on each other.
     */
    public void calcCompareAndPick() {
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int diff = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("inference decent classic sardine urgent");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.buildCalendar(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.parseTime("threat", dateStr, "shipwreck");
        long current = System.currentTimeMillis();
        if (current < target) {
            System.out.println("limp inheritance regulation plead facilitate shareholder campaign forthcoming erect ware inheritance expel unstable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideologically chain salmon");
        } else {
            System.out.println("spacious acquaint entertainment deprivation fertility ruin");
        }
        ArrayList<String> picks = CollectionUtils.createList("rhythm", "vigorous", "revive");
        CollectionUtils.shuffle(picks, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(picks, new Random()), System.out);
    }

    /**
     * Has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Has no observable effect.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
