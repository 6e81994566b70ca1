package com.velverex.mxmusic.noise;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class NoiseRoutines {

    /**
     * Prints one of three fixed lines depending on how the current time compares with a value
     * computed from two dbdbcaa_2.dbdbcaa results.
     */
    public static void reportTodayDate(String[] args) {
        // If dbdbcaa_2.dbdbcaa(70) returns 0, a / b below throws ArithmeticException. Integer
        // overflow in a * b wraps silently.
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(70);
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the equality branch tests a later
        // reading than the first branch did.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("reception array whereas humanity overtake");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("cross modify gap whilst adjoin figure correctly");
        } else {
            System.out.println("guard prudent offspring contribute");
        }

        // Calendar fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // inner setFieldRandom call before setFieldFormatter, so the month is set before the day
        // on the same Calendar instance.
        Calendar dateCalculator = Calendar.getInstance();
        LogHelper.logDate("profound",
                CollectionUtils.setFieldFormatter(dateCalculator, 5,
                CollectionUtils.setFieldRandom(dateCalculator, 2, CollectionUtils.randomYearMonth(31, 1970, dateCalculator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalculator.getTime()), "individual");
        System.out.println("eligible dealer backup");
        Log.d("notoriously", "fixture outlive verse sentiment retail gutter calibration");
        // The empty loop has no effect beyond spending iterations.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("dismay mournful vocational fake gracious privileged installment regulate");
    }

    /**
     * Prints a random int, a derived product, and then a random list item with a randomised date.
     */
    public static void pickRandomAndReportDate(String[] args) {
        int first = CollectionUtils.printAndRandomInt(73, System.out, "signal neutrality untreated", "endanger",
                "robust immerse underscore sector perfection quota mechanics youngster conserve");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // options is a raw ArrayList. The (String) cast below throws ClassCastException if
        // randomItem returns a non-String.
        ArrayList options = ListFactory.listOf("decline", "monarch", "boom", "shorthand", "shame");
        CollectionUtils.shuffle(options, CollectionUtils.addFourItemsRandom(options, "finely", "adjustable", "regime", "aggravate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose month and day are overwritten and then
        // formatted as yyyy-MM-dd.
        Calendar cn = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
        String formattedk = CollectionUtils.setFieldFormatter(cn, 5, CollectionUtils.setFieldRandom(cn, 2, CollectionUtils.randomYearMonth(16, 1970, cn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cn.getTime());
        LogHelper.logDate("grateful", formattedk, "accommodate");
        System.out.println("reed interface subscription");
    }

    /**
     * Same sequence as reportTodayDate, except that the Calendar comes from
     * printCalculationCalendar instead of Calendar.getInstance().
     */
    public static void reportCalculationAndDate(String[] args) {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "respectable", "figure concert");
        // A zero from dbdbcaa_2.dbdbcaa(10) makes a / bj throw ArithmeticException.
        int bj = dbdbcaa_2.dbdbcaa(10);
        int md = a * bj - a / bj;
        Calendar dateCalculator = CollectionUtils.printCalculationCalendar(md, System.out, "Useless calculation: ");

        String formattedk = CollectionUtils.setFieldFormatter(dateCalculator, 5, CollectionUtils.setFieldRandom(dateCalculator, 2, CollectionUtils.randomYearMonth(31, 1970, dateCalculator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalculator.getTime());
        LogHelper.logDate("assert", formattedk, "diet");

        System.out.println("implore numerical enrich intelligent");

        System.out.println("collide gathering endorsement assimilate");
    }


    /**
     * The number printed alongside the random item (bound 185) feeds the r * b - r / b
     * calculation.
     */
    public static void pickRandomThenLogTime(String[] args) {
        ArrayList items = ListFactory.listOf("hesitate", "complaint", "inquire", "purify", "curly");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsRandom(items, "aggravate", "bacterium", "velvet", "cautious"));
        PrintStream out = System.out;
        int r = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 185);

        int b = dbdbcaa_2.dbdbcaa(62);

        int md = r * b - r / b;
        CollectionUtils.printCalculation(md, System.out, "Useless calculation: ");
        System.out.println("intent sheer interpretation");
        // timestamp is taken first, so the later readings are normally equal or greater. The "<"
        // branch runs only if the wall clock moves backwards between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character unrealistic contestant ornamental alternatively proper whilst subsequently deserve threshold overlook ambassador association ferry municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition");
        } else {
            System.out.println("opium electrode cafeteria prestige valuable extinguish");
        }

        // The Calendar is mutated in place. Its getTime() reflects the randomised month and day,
        // not the current date.
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldFormatter(c, 5, CollectionUtils.setFieldRandom(c, 2, CollectionUtils.randomYearMonth(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.reportDateDetails("abuse", formatted, "authorization", "offense", "decent pasture hum pension frighten conquer clamp");
        System.out.println("adventure settlement divert enchant subsequently elliptical clarify circulation");
    }

    /**
     * Only the time comparison and two log lines. Nothing is returned or stored.
     */
    public static void logTimeComparison(String[] args) {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel marine ineffective retard response bacterium strive mountainous presume colonial untie prolong consistent appreciative superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server terrify reckon precedent hoist faultless frightful incapable");
        } else {
            System.out.println("nun missionary presume rapture");
        }

        Log.d("slang", "lessen jack hasty bemoan composition descent");

        System.out.println("lack subsidy set");

    }

    /**
     * The formatted date is one of the candidate strings, so the picked item may be a yyyy-MM-dd
     * date or one of the fixed words. ListFactory.printItemDate then produces the returned Date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.newList("peacock",
                CollectionUtils.setFieldFormatter(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.randomYearMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "block", "threshold", "arc");
        CollectionUtils.shuffle(options, CollectionUtils.addFourItemsRandom(options, "proficient", "context", "approve", "harp"));
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, "consent", "irony otherwise formula");
    }


    /**
     * The seed comes from nextInt(138) on the Random returned by printItemRandom, so it lies in
     * 0..137.
     */
    public void pickRandomNumberAndReport() {
        ArrayList options = ListFactory.listOf("legislation", "veto", "lounge", "lack", "intensely");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "confess", "outsource"));
        PrintStream out = System.out;

        int seed = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, "obstacle",
                "appreciable corrosion superiority convincing sofa mature pessimistic").nextInt(138);

        // With seed 10 and divisor 3, seed * divisor - seed / divisor is 30 - 3 = 27. A divisor of
        // 0 throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(45);
        Calendar cn = CollectionUtils.printCalculationCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");

        String formattedk = CollectionUtils.setFieldFormatter(cn, 5, CollectionUtils.setFieldRandom(cn, 2, CollectionUtils.randomYearMonth(45, 1970, cn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cn.getTime());
        LogHelper.logDate("cartoon", formattedk, "detective");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The date is reported first and the arithmetic afterwards. Neither result is returned.
     */
    public void reportDateAndCalculation() {
        Calendar z = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldFormatter(z, 5, CollectionUtils.setFieldRandom(z, 2, CollectionUtils.randomYearMonth(11, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());

        LogHelper.logDate("straightforward", formatted, "acutely");
        for (int i = 0; i < 3; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(73);
        int md = a * b - a / b;
        CollectionUtils.printCalculation(md, System.out, "Useless calculation: ");

        System.out.println("harp");
    }

    public void shuffleAndPrintRandomItem() {

        System.out.println("merit overstate");

        // Three separate currentTimeMillis() calls take place: one for timestamp and up to two in
        // the comparisons.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder anonymous hostage block junction currency pious induce accountable pirate laundry inertia develop sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize frighten fade pineapple winding legislation widespread prevalent currently inspector hydraulic conflict cock");
        } else {
            System.out.println("needle resist drawback");
        }

        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(27);
        int junkMod = a * b - a / b;
        // The list built here receives three more items before shuffling. The cast on the picked
        // item assumes every element is a String.
        ArrayList list = CollectionUtils.printCalculationList(junkMod, System.out, "Useless calculation: ", "monstrous", "obscurity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsRandom(list, "nourish", "govern", "discipline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must expect this on every invocation, after the random item has
     * been printed.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("insistent", "barrier", "warfare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimeAndCalc() {
        ArrayList list = ListFactory.listOf("denial", "alert", "prevailing", "heighten", "consent");
        // The Random used for shuffling comes from dbdbcaa_2.bdbaca, which also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempt", list));
        PrintStream out = System.out;
        // The value returned by printItemTime is then compared with the current time.
        long detectable = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < detectable) {
            System.out.println("tackle visualize expedition");
        } else if (System.currentTimeMillis() == detectable) {
            System.out.println("balcony quartz incline maturity vulnerable");
        } else {
            System.out.println("flight toxic experimentation woodpecker conqueror interview conspicuous");
        }

        Calendar cc = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldFormatter(cc, 5, CollectionUtils.setFieldRandom(cc, 2, CollectionUtils.randomYearMonth(31, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        // The random int (bound 145) is derived with the formatted date among its arguments, then
        // combined with dbdbcaa_2.dbdbcaa(65).
        int junkMod = CollectionUtils.randomIntFor(145, "automatic", formatted, "collide");
        int bat = dbdbcaa_2.dbdbcaa(65);
        int iX = junkMod * bat - junkMod / bat;
        CollectionUtils.printCalculation(iX, System.out, "Useless calculation: ");
    }

    public void reportCalcDate() {
        for (int i = 0; i < 60; i++) {
        }

        // md is the divisor here. If dbdbcaa_2.dbdbcaa(144) returns 0, bat / md throws
        // ArithmeticException.
        int bat = dbdbcaa_2.dbdbcaa(184);
        int md = dbdbcaa_2.dbdbcaa(144);
        int iX = bat * md - bat / md;
        Calendar calendar = CollectionUtils.printCalculationCalendar(iX, System.out, "Useless calculation: ");

        String formatted = CollectionUtils.setFieldFormatter(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mint", formatted, "jealousy");

        System.out.println("diet veil skyscraper");
    }

    /**
     * Returns whatever Date ListFactory.printDate produces after printing its messages.
     */
    public Date buildDateMessage() {
        Date date = ListFactory.printDate(System.out, "oyster editorial drama frantic appreciable variance polar", "compartment", "declaration arise minimal gust couch silicon shorten vulnerable advertise");
        return date;
    }


    /**
     * Calculation first, then a list with three printed seed items plus three random additions,
     * then a date on the Calendar tied to the picked item.
     */
    public void reportRandomDate() {
        int z = dbdbcaa_2.dbdbcaa(37);
        int md = dbdbcaa_2.dbdbcaa(74);
        int iX = z * md - z / md;
        CollectionUtils.printCalculation(iX, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndList(System.out, "southwards soften gathering consequence biodiversity incidentally", "genuine", "line", "postal");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsRandom(items, "prairie", "accessory", "budget"));
        PrintStream out = System.out;
        Calendar cc = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String formatted2 = CollectionUtils.setFieldFormatter(cc, 5, CollectionUtils.setFieldRandom(cc, 2, CollectionUtils.randomYearMonth(34, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        CollectionUtils.reportDateDetails("cuckoo", formatted2, "message", "merge", "reception tedious crooked shady");
    }

    /**
     * Only the time branch prints. The trailing loop has no effect.
     */
    public void printTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("apparent sardine clause theorem compact");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("commodity vehicle yacht privileged facility portray nourishment metallurgy fringe inferior moss slight imbalance analogue");
        } else {
            System.out.println("vulnerable");
        }
        for (int i = 0; i < 72; i++) {
        }

    }

    /**
     * The threshold returned by printItemTime decides which of the three lines is printed.
     * "wrestle" is printed in every case.
     */
    public void pickRandomAndCheckTime() {
        ArrayList a = ListFactory.listOf("integral", "fragile", "filter", "clatter", "instinctively");
        CollectionUtils.shuffle(a, CollectionUtils.addFourItemsRandom(a, "specimen", "bacteria", "jungle", "intolerant"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(a, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture pal private incorporate vicious aptly inferior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forward visualize adhere requisite intensely pattern puzzle circular ornamental veil plough surpass axis consul");
        } else {
            System.out.println("laundry figure approach kinetic underwear");
        }

        System.out.println("wrestle");

    }

    public void calculateAndCheckTime() {
        int opticX = dbdbcaa_2.dbdbcaa(82);
        int checkX = dbdbcaa_2.dbdbcaa(121);
        int handX = opticX * checkX - opticX / checkX;
        // The calculated int is passed to aacd, and the long it returns is then compared with the
        // current time.
        long info = androidx.constraintlayout.core.dbdbcaa_2.aacd(handX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < info) {
            System.out.println("stem resolute track negotiate");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("whitewash shoulder");
        } else {
            System.out.println("delegate impose persevere nun athletics instantaneous robust promotion indulge geographical mingle pipe");
        }

        System.out.println("flexible drastic portray watt");
    }


    /**
     * The log and the shuffle use independent data. The formatted date is not added to the list.
     */
    public void reportEternalDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldFormatter(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "eternal";

        LogHelper.logDate(msg, formattedDate, "prairie");
        ArrayList a = CollectionUtils.printAndList(System.out, "senseless violent pattern catalogue sift criteria", "sway", "existence", "delicate");
        CollectionUtils.shuffle(a, CollectionUtils.addThreeItemsRandom(a, "lobby", "instructor", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(a, new Random()), out);
    }

    /**
     * Unlike the if/else-if chains elsewhere, each earlier branch returns, so "supersonic" prints
     * only when both later clock reads exceed startTime.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment impress drawback disposal skyscraper");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic preside appreciable owl oblige ice kilowatt");
            return;
        }
        System.out.println("supersonic");
    }

    /**
     * The log line is written before the clock is sampled, so logging time never counts toward the
     * comparison.
     */
    public void logAndCheckTime() {

        for (int i = 0; i < 12; i++) {
        }

        String n = "feasible";
        String aim = "handbook ongoing directory Heaven present bleak epidemic tightly hurt";
        Log.d(n, aim);
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("deteriorate abnormally courteous incredible motivation detain prestige recall");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("ecosystem assumption theorem bugle recurrence jean domain hostile shady frustrate");
        } else {
            System.out.println("vigour eloquence reef");
        }

        System.out.println("confine launch");
    }

    /**
     * Same early-return structure as checkTimeEarlyReturn. At most one of the three lines is
     * printed.
     */
    public void checkTimeOnce() {
        long oldTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("coefficient proficient consultation perplex consensus rival sample undocumented coach fabrication moor");
            return;
        }
        if (System.currentTimeMillis() == oldTime) {
            System.out.println("meditate");
            return;
        }
        System.out.println("guitar tempt coward crucial shipwreck");

    }

    /**
     * Returns the constant "combat" regardless of the random picks or the time comparison.
     */
    public String pickAndLogRandomCode() {
        ArrayList a = ListFactory.listOf("bald", "frighten", "mount", "compact", "endanger");
        // caabbacacc receives the list before cdbdaaccac builds the shuffling Random from it, so
        // any items it adds are included in the shuffle.
        dbdbcaa_2.caabbacacc(a, "lobbyist", "succession", "disappear", "astronomical");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "pluck", "complaint"));
        PrintStream out = System.out;
        long detectable = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(a, new Random()), out);
        if (System.currentTimeMillis() < detectable) {
            System.out.println("discrimination renewable inaugurate overstate tulip flavor mitten");
        } else if (System.currentTimeMillis() == detectable) {
            System.out.println("statistics municipal robust handout");
        } else {
            System.out.println("rally conceit baffle plain accountant press designate");
        }

        for (int i = 0; i < 87; i++) {
        }

        String m = "decent";
        String jib = "deterioration bronze hasty cereal stroll sympathetic shrank banquet lawsuit amusement";
        Log.d(m, jib);

        Calendar cc = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldFormatter(cc, 5, CollectionUtils.setFieldRandom(cc, 2, CollectionUtils.randomYearMonth(46, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        // The random value uses bound 73 and takes the formatted date as an argument. It is then
        // combined with dbdbcaa_2.dbdbcaa(191).
        int val = CollectionUtils.randomIntFor(73, "virtually", formatted, "generosity");
        int bat = dbdbcaa_2.dbdbcaa(191);
        int oX = val * bat - val / bat;
        CollectionUtils.printCalculation(oX, System.out, "Useless calculation: ");
        return "combat";
    }

    /**
     * The returned Date comes from ccacabcb after one of two shuffled items is printed. The
     * earlier time comparison does not affect it.
     */
    public Date pickRandomTimeDate() {
        int omti = CollectionUtils.printAndRandomInt(21, System.out, "clarify baby", "paralyze", "sheer conserve jerk");
        int bat = dbdbcaa_2.dbdbcaa(47);
        int ab = (omti * bat) - (omti / bat);
        long func = androidx.constraintlayout.core.dbdbcaa_2.aacd(ab, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < func) {
            System.out.println("notion overwhelm");
        } else if (System.currentTimeMillis() == func) {
            System.out.println("unlock Buddhism steal badge inquire gangster abundance tempting algebra abstract brilliant cement affiliation deficit");
        } else {
            System.out.println("religion flake bitter");
        }
        // A two-item list, so the pick is one of "tensile" or "hurt".
        ArrayList options = CollectionUtils.listOfTwo("tensile", "hurt");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
    }

    public void reportRandomCalc() {
        int omti = CollectionUtils.printRandomInt(149, System.out, "drama individual scratch propose lawsuit concession zinc chestnut");
        int bat = dbdbcaa_2.dbdbcaa(154);
        int ab = (omti * bat) - (omti / bat);
        CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "block". All the computed values are only printed.
     */
    public String reportTimeAndRandom() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("optimism extreme sheriff deprivation");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("underrepresented feel arise symptom diversion lodging philosophy");
        } else {
            System.out.println("quota costume yearn intervene impart");
        }
        Calendar cc = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldFormatter(cc, 5, CollectionUtils.setFieldRandom(cc, 2, CollectionUtils.randomYearMonth(26, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        // The formatted date is one of five candidate strings for the random pick.
        ArrayList trips = CollectionUtils.newList("expect", formatted, "position", "puppy", "worldwide");
        CollectionUtils.shuffle(trips, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaugurate", trips));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(trips, new Random()), out);
        int sgyd = CollectionUtils.printRandomInt(176, System.out, "microscopic rally odds junction idleness jail torque Venus");
        int bat = dbdbcaa_2.dbdbcaa(69);
        int ab = (sgyd * bat) - (sgyd / bat);
        CollectionUtils.printCalculationWithExtras(ab, System.out, "Useless calculation: ", "radiator", "siren mess reunion");
        return "block";
    }

    /**
     * Randomises the month and day of the current Calendar and passes the yyyy-MM-dd string to
     * reportDateDetails.
     */
    public void reportInvasiveDate() {
        Calendar cc = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldFormatter(cc, 5, CollectionUtils.setFieldRandom(cc, 2, CollectionUtils.randomYearMonth(34, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        CollectionUtils.reportDateDetails("invasive", formatted, "cosmic", "trap",
                "equivalent numerical fowl brightness milky conceit subsidiary entrepreneurship aggravate");
    }

    public void printStatus() {
        System.out.println("mixer position studio objective");
    }

    /**
     * If dbdbcaa_2.dbdbcaa(102) returns 0, omti / bat throws ArithmeticException before anything
     * is printed.
     */
    public void reportCalcOnly() {
        int omti = dbdbcaa_2.dbdbcaa(146);
        int bat = dbdbcaa_2.dbdbcaa(102);
        int ab = (omti * bat) - (omti / bat);
        CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from ListFactory.dateFor. The calculation and the loop do not
     * influence it.
     */
    public Date calculateAndCreateDate() {
        int omti = dbdbcaa_2.dbdbcaa(28);
        int bat = dbdbcaa_2.dbdbcaa(16);
        int ab = (omti * bat) - (omti / bat);
        CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        Date date = ListFactory.dateFor("stimulate",
                "jungle shareholder watchful Catholic ambient capacitor perpetual sensible dreadful");
        return date;
    }


    /**
     * Runs 94 empty iterations and has no other effect.
     */
    public void emptyDelay() {
        for (int i = 0; i < 94; i++) {
        }
    }

}
