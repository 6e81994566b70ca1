/*
 * Runs unrelated routines that print fixed text to System.out, send tag and message pairs to
 * android.util.Log and to helper loggers, shuffle small string lists and hand one randomly chosen
 * element to a printing helper, compute an int from two helper-supplied values, and format a
 * helper-adjusted Calendar as yyyy-MM-dd. The class has no fields, so the routines share no state
 * and can be called in any order. Inside a routine, each intermediate result (a list, a Calendar,
 * a timestamp or a computed int) comes from one helper and goes straight into the next call.
 * Several routines finish by wrapping an Exception in a RuntimeException and throwing it, so
 * callers of those get an unchecked failure after all earlier output has been written. The earlier
 * methods use the imported util and logging classes, and the later ones name
 * helpers.CollectionUtils, helpers.ListFactory and loghelpers.LogHelper in full.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Static, and args is never read. It first passes a formatted date to printValues, then
     * shuffles a five-word list and passes one element to printPickRandomInt, then computes an int
     * from that helper's result and a dbdbcaa value and passes it to printCalculation. Steps run
     * strictly top to bottom, so a helper that throws stops every step after it.
     */
    public static void showCombustion(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayFormat with that, and only then cal.getTime(). The string therefore
        // shows any change the three helpers made to cal. In the yyyy-MM-dd pattern the month
        // prints 1-based while Calendar.MONTH is 0-based, so a calendar on 5 March 1999 (MONTH
        // value 2) formats as 1999-03-05.
        CollectionUtils.printValues("combustion",
                CollectionUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reconcile", "erroneous", "activate romance kidnap mirror systematic beforehand exotic action");
        for (int fi = 0; fi < 51; fi++) {

        }
        // The list is a raw ArrayList, so nothing stops a helper from adding non-String elements.
        // caabbacacc receives it first, and cdbdaaccac is called with it while the shuffle's
        // Random argument is being built, so both helpers run before shuffle starts.
        ArrayList mlist = ListFactory.listOf("rustle", "definite", "stuff", "limb", "eradicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mlist, "pessimistic", "obscurity", "dividend", "net");
        CollectionUtils.shuffle(mlist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mlist, "hike", "burden"));

        // randomItem gets its own unseeded Random, separate from the one that drove the shuffle,
        // so the shuffle order does not decide which element is picked. The (String) cast throws
        // ClassCastException if the chosen element is not a String. The int that
        // printPickRandomInt returns becomes one factor of the calculation below.
        int picked = CollectionUtils.printPickRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(mlist, new Random()), System.out, 166);

        // Only the zero value of deg gets special handling, and any other range comes from
        // dbdbcaa.
        int deg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This is int arithmetic, so a product above Integer.MAX_VALUE wraps around instead of
        // throwing. Negative values truncate toward zero: picked -7 and deg 2 give a product of
        // -14 and a quotient of -3, so the final value is -14 - (-3) = -11.
        int useless = picked * deg;
        // If deg is 0, this line takes the quotient as 0. Otherwise it subtracts the truncated
        // quotient. For example, picked 3 and deg 7 give 21 - 0 = 21, and picked 14 and deg 7 give
        // 98 - 2 = 96.
        useless = useless - (deg == 0 ? 0 : picked / deg);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("blunder commerce stammer thoughtless");
    }

    /**
     * Static, and args is never read. It prints one of three messages from a clock comparison,
     * computes part1 * part2 minus the guarded quotient, and passes that result to
     * printLogCalendar. The Calendar returned by that call then supplies the date for the log
     * entry.
     */
    public static void checkClock(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reads wall-clock time, so this reading can be smaller than
        // start only if the system clock is set back between the two calls. The else-if reads the
        // clock a third time, so the middle message prints only when that third reading still
        // equals start. Any later reading falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("enforce disservice carpentry hip conceive compromise degrade rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely accuse pierce obedient unbiased nice forecast entail recreation");
        } else {
            System.out.println("immerse trader soothe");
        }
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Example: part1 9 and part2 4 give 36, and subtracting the truncated quotient 2 leaves
        // 34.
        int res = part1 * part2;
        // If part2 is 0, this line takes the quotient as 0.
        res = res - (part2 == 0 ? 0 : part1 / part2);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below adjusts and formats, so the logged date starts from whatever state
        // printLogCalendar leaves it in.
        Calendar tmp = CollectionUtils.printLogCalendar(res, System.out, "Useless calculation: ", "baffle", "advertise diminish appeal expansion stiffness radiator enchant minority barley equator");

        // The date setters run innermost first, and tmp.getTime() is read only after all three
        // return. The formatted string is the middle argument of the three passed to
        // LogHelper.log.
        LogHelper.log("inaction",
                CollectionUtils.setDayFormat(tmp, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(tmp, Calendar.MONTH,
                                CollectionUtils.setRandomYear(49, 1970, tmp, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(tmp.getTime()),
                "peculiar");
        System.out.println("consultation pension finite athletic mountainous justified counsel democracy position");
        System.out.println("awake quest tedious audience inexhaustible adhere skip grocery fort");
    }

    /**
     * Static, and args is never read. It writes one Android debug entry, prints one of three
     * messages from a clock comparison, shuffles a five-word list, and passes one random element
     * with a prefix builder and System.out to cddcd.
     */
    public static void logRandom(String[] args) {
        Log.d("humanistic", "firmness confidence");
        long moment = System.currentTimeMillis();
        // As in checkClock, the first branch needs the wall clock to move backwards between
        // readings, and the middle branch compares moment with a third reading.
        if (System.currentTimeMillis() < moment) {
            System.out.println("furious initiative consultancy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("cosmic peer tease sideways rectify jury bloom spacious inevitable ruling");
        } else {
            System.out.println("neighborhood ferry periodical slavery tradesman clinic breakthrough locust pumpkin periodic imitation pal turbulence towards pursue");
        }
        ArrayList tempList = ListFactory.listOf("practicable", "convert", "sofa", "chop", "peer");
        // Both caabbacacc and bdbaca receive tempList before shuffle begins, and bdbaca's return
        // value is the Random that the shuffle uses. Here the list is bdbaca's second argument,
        // while cdbdaaccac elsewhere takes the list first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "cock", "eligible", "vocational", "wrestle");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", tempList));

        // A fresh Random picks the element, independent of the shuffle's Random, and the cast
        // requires the chosen element to be a String.
        String randomPick = (String) CollectionUtils.randomItem(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("overstate whale");
    }

    /**
     * Builds its list through printAndList, shuffles it with a Random from bdbaca, and picks one
     * element. It then passes the pick to printItemCalendar, whose returned Calendar feeds the
     * dated log call, so changing what that helper returns changes the logged date.
     */
    public void pickDate() {
        Log.d("minimize", "cheat rigorous critical assessment exploit strive reveal proximately descendant realm");
        ArrayList items = CollectionUtils.printAndList(System.out, "assassinate necessity", "impart", "modify", "surgical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consul", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        Calendar baseC=ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        LogHelper.log("underestimate",
                CollectionUtils.setDayFormat(baseC, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(baseC, Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, baseC, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseC.getTime()),
                "specialize");
        // The method returns nothing and keeps no state, so the log call above is its last effect.
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the literal "fright" whenever it returns normally. The computed number, the
     * formatted date and the random pick change only what is printed and logged, never the return
     * value.
     */
    public String fetchLabel() {
        for (int i5 = 0; i5 < 28; i5++) {

        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int useless = x * y;
        // If y is 0, the division gives 0.
        useless = useless - (y == 0 ? 0 : x / y);
        // printCalendar receives the computed int and returns the Calendar that the next statement
        // adjusts and formats.
        Calendar calendar = CollectionUtils.printCalendar(useless, System.out, "Useless calculation: ");

        // The formatted date becomes one of the five list items, so the element printed below can
        // be this date string instead of one of the fixed words.
        String myCacheEntry = CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList mylist = CollectionUtils.buildList("requisite", myCacheEntry, "unstable", "hook", "paralyse");
        // This shuffle uses a plain new Random, unlike the routines that get their Random from a
        // helper, and the pick below uses a second, separate Random.
        CollectionUtils.shuffle(mylist, new Random());

        String pick = (String) CollectionUtils.randomItem(mylist, new Random());
        // printItemTime supplies the long that the branches compare with fresh clock readings.
        // Which message prints depends on how that value relates to the current time, so a value
        // from the future selects the first branch.
        long moment=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("disposal rate nourishment vigorous species fabric metallic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("unbiased bourgeois repeal conflict carpentry optimistic bureaucracy backup generate glue wield outlive");
        } else {
            System.out.println("hospitality disillusion promptly deterioration session executive bacon sniff fascinate biochemistry");
        }

        Log.d("scholarship", "initiative nun");
        return "fright";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logRandomInt. The int it returns is
     * multiplied by a dbdbcaa value, and the result goes to printCalculationList. One random
     * element of the list that call returns is then passed to cddcd.
     */
    public void computeTotal() {
        Calendar now = Calendar.getInstance();
        String temp = CollectionUtils.setDayFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(now, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int ampl = CollectionUtils.logRandomInt(16, "complicated", temp, "permanent");
        int po3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: ampl 20 and po3 6 give 120, minus the truncated quotient 3, leaving 117. A
        // product beyond the int range wraps silently.
        int result = ampl * po3;
        // If po3 is 0, this line takes the quotient as 0.
        result = result - (po3 == 0 ? 0 : ampl / po3);
        // The list drawn from later is whatever printCalculationList returns, so its contents are
        // decided there and not by the two words written here.
        ArrayList store = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "predecessor", "latitude");
        // cdbdaaccac receives the list and two words before shuffle runs, and its return value is
        // the Random for the shuffle.
        CollectionUtils.shuffle(store, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(store, "pants", "mall"));
        String best = (String) CollectionUtils.randomItem(store, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), best, System.out);
    }


    /**
     * Shuffles a two-word list and passes one word to cddcd. It then computes a * b minus the
     * guarded quotient and passes the result to printCalculationTime, whose long is compared with
     * the clock. It finishes with a dated log entry built from a new Calendar.
     */
    public void shuffleAndCheck() {
        ArrayList items = CollectionUtils.pairList("interview", "incapable");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i4 = 0; i4 < 10; i4++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int r = a * b;
        // Without the b == 0 check, a / b would throw ArithmeticException when b is 0. Example: a
        // 12 and b 5 give 60 - 2 = 58.
        r = r - (b == 0 ? 0 : a / b);
        long prevTime = ListFactory.printCalculationTime(r, System.out, "Useless calculation: ", "tuberculosis", "seaport worship obstinate perfect productivity way edit infect");

        // prevTime comes from printCalculationTime, not from the clock here, so the three messages
        // split on that helper's value against two fresh readings.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("decree distinct tedious");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("matter exclamation paragraph recreation mirror subsidiary yoke pierce tensile materialize modesty incorporate odds");
        } else {
            System.out.println("wrench pattern warrant automate streamline coordinate clause modify incidence granite triangular outperform abide initiate");
        }
        // A new Calendar is created here, so the logged date starts from the current time and not
        // from a Calendar returned by an earlier helper.
        Calendar calX = Calendar.getInstance();
        LogHelper.log("botanical",
                CollectionUtils.setDayFormat(calX, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calX, Calendar.MONTH,
                                CollectionUtils.setRandomYear(37, 1970, calX, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calX.getTime()),
                "authorization");
    }


    /**
     * Writes one Android debug entry, then prints one word, and has no return value or state.
     */
    public void logJustified() {
        Log.d("proceeding", "marsh tradesman succession explicit violent number basin");
        System.out.println("justified");
    }

    /**
     * No Date is built here: the caller gets exactly what printDate returns after System.out and
     * the label are handed to it.
     */
    public Date currentDate() {
        return CollectionUtils.printDate(System.out, "jeopardize");
    }


    /**
     * Computes base * sub minus the guarded quotient and passes it to printCalendar. It formats
     * the Calendar that call returns, passes the string to logTime, and compares the long that
     * logTime returns with the clock to choose one of three messages.
     */
    public void compareMillis() {
        for (int i3 = 0; i3 < 29; i3++) {

        }
        // base and sub come from different helpers. If sub is 0, line 201 takes the quotient as 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "prescription", "miser");
        int sub = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: base 20 and sub 6 give 120, minus the truncated quotient 3, leaving 117.
        int calc = base * sub;
        calc = calc - (sub == 0 ? 0 : base / sub);
        Calendar calndr = CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");

        String cache = CollectionUtils.setDayFormat(calndr, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calndr, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calndr, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calndr.getTime());

        // The formatted date is the middle argument, and the long returned is the only value the
        // branches below depend on.
        long savedTime = CollectionUtils.logTime("robbery", cache, "implore");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("flake guilt distinct");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("disappear controversy");
        } else {
            System.out.println("athletic confess scent homogeneous framework privileged discourage turbulent");
        }
    }

    /**
     * Returns the Date from printCalculationDate. That helper receives compute * factor minus the
     * guarded quotient, and compute is the int that logRandomInt returns after a formatted date is
     * passed to it.
     */
    public Date calculateDate() {
        Calendar base = Calendar.getInstance();
        String temp = CollectionUtils.setDayFormat(base, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(base, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, base, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(base.getTime());
        int compute = CollectionUtils.logRandomInt(190, "contribution", temp, "flee");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: compute 25 and factor 4 give 100, minus the truncated quotient 6, leaving 94.
        int calcResult = compute * factor;
        // If factor is 0, this line takes the quotient as 0.
        calcResult = calcResult - (factor == 0 ? 0 : compute / factor);
        Date output = ListFactory.printCalculationDate(calcResult, System.out, "Useless calculation: ");
        return output;
    }

    /**
     * Returns whatever printDate produces for this label and creates no Date itself.
     */
    public Date nowDate() {
        return CollectionUtils.printDate(System.out, "linger hostile manuscript overlook demonstration realm");
    }

    /**
     * Returns "constitute" whenever it returns normally. First it shuffles a five-word list with a
     * Random from bdbaca, passes one random element to printItemTime, and uses the returned long
     * to choose one of three messages before a final Android debug entry.
     */
    public String randomLabel() {
        for (int sup5 = 0; sup5 < 61; sup5++) {

        }
        ArrayList stepList = ListFactory.listOf("denationalize", "markedly", "interpret", "gigantic", "southwards");
        CollectionUtils.shuffle(stepList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally", stepList));
        String randomChoice = (String) CollectionUtils.randomItem(stepList, new Random());

        long recorded=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomChoice, System.out);
        if (System.currentTimeMillis() < recorded) {
            System.out.println("applicant reproduce rattle incalculable dictator significant tutor disillusion vocational chew");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("allegedly assemble expectation locomotive testify flight scratch bloom sanitation furious ingenuity locality reserved");
        } else {
            System.out.println("donor lighter consciousness untie wharf");
        }

        Log.d("howl", "perpetual disengagement");
        return "constitute";
    }

    /**
     * Computes alpha * beta minus the guarded quotient and passes the result to printCalculation,
     * with nothing returned or stored.
     */
    public void calcProduct() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The product is int and wraps on overflow. If both values were 50000, the true product
        // 2,500,000,000 would wrap to -1,794,967,296, and subtracting the quotient 1 would pass
        // -1,794,967,297 on.
        int step = alpha * beta;
        // Worked example: alpha 10 and beta 3 give 30 - 3 = 27. If beta is 0, the line takes the
        // quotient as 0.
        step = step - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(step, System.out, "Useless calculation: ");
    }

    /**
     * Returns "completion" whenever it returns normally. The clock comparison only decides which
     * of three messages prints first.
     */
    public String timeLabel() {
        for (int ss = 0; ss < 58; ss++) {

        }
        long earlier = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards after earlier is read, and the
        // middle branch compares earlier with a third reading.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("anticipate murmur workshop head fro fake proposition jug Islam scarcity ally notable confront");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rapture whilst enhance generosity discipline civilian");
        } else {
            System.out.println("bloom");
        }
        return "completion";
    }


    /**
     * Writes one Android debug entry and then cannot return normally. The checked Exception thrown
     * inside the try is caught at once and rethrown wrapped in a RuntimeException, so callers
     * receive an unchecked exception whose cause carries the message "Failed".
     */
    public void failLogged() {
        Log.d("reserved", "engagement column extent shorten offence track");
        try {
            throw new Exception("Failed");
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }

    /**
     * Passes a computed int to printCalculationList, shuffles the list it returns, and passes one
     * random element to cddcd, then ends with the same wrap-and-throw as failLogged. All output is
     * therefore written before the exception leaves the method.
     */
    public void failAfterList() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int gamma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int mult = alpha * gamma;
        mult = mult - (gamma == 0 ? 0 : alpha / gamma);
        ArrayList localItems = CollectionUtils.printCalculationList(mult, System.out, "Useless calculation: ", "greed", "rhythm");
        // addAllRandom is called with the list and four more words before shuffle starts, and its
        // return value is the Random used for shuffling.
        CollectionUtils.shuffle(localItems, CollectionUtils.addAllRandom(localItems, "shift", "handgun", "threshold", "athletic"));

        // The pick uses a separate new Random, and the cast needs the chosen element, including
        // any element a helper added, to be a String.
        String item = (String) CollectionUtils.randomItem(localItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * Prints a line, logs a date built from a fresh Calendar, and prints one of three clock
     * messages. It returns the Date that printCalculationDate gives back for mnd * md minus the
     * guarded quotient.
     */
    public Date reportDate() {
        System.out.println("rival genetic hazard inasmuch ventilate plough assert displace dorm");
        Calendar baseC = Calendar.getInstance();
        LogHelper.log("transaction",
                CollectionUtils.setDayFormat(baseC, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(baseC, Calendar.MONTH,
                                CollectionUtils.setRandomYear(25, 1970, baseC, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseC.getTime()),
                "support");

        for (int si2 = 0; si2 < 2; si2++) {

        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("audience suicide censor province entrepreneurship winding compression yeast manifest persevere evaluation disappearance");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("reluctance confrontational wholesome compact count sign relieve");
        } else {
            System.out.println("position division punch blame amusement procedure territory fade slack meditate carpenter flux interfere");
        }
        int mnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int md = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: mnd 15 and md 4 give 60, minus the truncated quotient 3, leaving 57.
        int layOut = mnd * md;
        // If md is 0, this line takes the quotient as 0.
        layOut = layOut - (md == 0 ? 0 : mnd / md);
        Date labelC = ListFactory.printCalculationDate(layOut, System.out, "Useless calculation: ");
        return labelC;
    }

    /**
     * Builds its list through printAndList and gets a Random from addAllRandom, which also
     * receives four more words before the shuffle. It passes one random element to printItemTime
     * and compares the returned long with the clock to choose a message.
     */
    public void pickFromList() {
        for (int si3 = 0; si3 < 41; si3++) {

        }
        ArrayList scores = CollectionUtils.printAndList(System.out, "compensate biography underwear election vitamin wasp console mitten hose", "calibration",
                "pessimistic", "mining");
        CollectionUtils.shuffle(scores, CollectionUtils.addAllRandom(scores, "hearty", "theatre", "frightful", "content"));
        String chosenItem = (String) CollectionUtils.randomItem(scores, new Random());

        long comeTime=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < comeTime) {
            System.out.println("nest flavour");
        } else if (System.currentTimeMillis() == comeTime) {
            System.out.println("flush pasture initial agenda");
        } else {
            System.out.println("trolley transition charge hoist");
        }
    }

    /**
     * Follows the same list steps as showCombustion: caabbacacc, then a Random from cdbdaaccac for
     * the shuffle, then a pick made with a separate Random that is handed to cddcd.
     */
    public void shuffleStrings() {
        ArrayList mList = ListFactory.listOf("mess", "wasteful", "outcome", "merit", "illiterate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mList, "confidential", "convincing", "fair", "widespread");
        CollectionUtils.shuffle(mList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mList, "initiative", "anybody"));

        String selected = (String) CollectionUtils.randomItem(mList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and passes it to logRandomInt. The
     * returned int is multiplied by a dbdbcaa value, and the result goes to printCalculation.
     */
    public void printCalc() {
        for (int si5 = 0; si5 < 97; si5++) {

        }
        System.out.println("extravagant geometrical embarrass observation illuminate innovation severe extinguish");
        Calendar caliS = Calendar.getInstance();
        String calcEx = CollectionUtils.setDayFormat(caliS, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(caliS, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, caliS, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(caliS.getTime());
        int outcome = CollectionUtils.logRandomInt(52, "capability", calcEx, "squash");
        int divi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int layoutEq = outcome * divi;
        // The zero check keeps the division from throwing ArithmeticException. Example: outcome 30
        // and divi 7 give 210, minus the truncated quotient 4, leaving 206.
        layoutEq = layoutEq - (divi == 0 ? 0 : outcome / divi);
        CollectionUtils.printCalculation(layoutEq, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and hands one element of a two-word list to cddcd, writes an Android debug entry
     * and a dated log entry, and returns the Date produced by printDate. The returned Date is not
     * derived from the pick or the logged date.
     */
    public Date randomDate() {
        ArrayList dataSet = CollectionUtils.pairList("turtle", "submerge");
        CollectionUtils.shuffle(dataSet, new Random());
        String pickItem = (String) CollectionUtils.randomItem(dataSet, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickItem, System.out);

        for (int si6 = 0; si6 < 63; si6++) {

        }
        Log.d("axis", "pertinent atmosphere qualify disorder widely");
        Calendar calV = Calendar.getInstance();
        LogHelper.log("assert",
                CollectionUtils.setDayFormat(calV, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(calV, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calV, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calV.getTime()),
                "markedly");
        return CollectionUtils.printDate(System.out, "indicative plough penalty satisfactorily");
    }

    /**
     * Passes a formatted date to logTime and compares the returned long with the clock. It then
     * shuffles a five-word list and hands one element to cddcd, and finally throws a
     * RuntimeException that wraps an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void checkAndFail() {
        System.out.println("reckless manifest thereof symposium inaction specific cuckoo prairie");
        Calendar tmpC = Calendar.getInstance();
        // Here the formatted string goes straight into logTime, and its long result is the value
        // compared in the branches below.
        long tmpKey = CollectionUtils.logTime("validity",
                CollectionUtils.setDayFormat(tmpC, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(tmpC, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, tmpC, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(tmpC.getTime()),
                "consul");

        if (System.currentTimeMillis() < tmpKey) {
            System.out.println("perfect spice exceptional perpendicular profitable hardship hindrance oar summit initial chain substance flexible atmosphere");
        } else if (System.currentTimeMillis() == tmpKey) {
            System.out.println("auxiliary frantic conservative serpent resent bruise govern guard breezy analogue meditate haunt calorie manifest");
        } else {
            System.out.println("modification chaos incompatibility between");
        }

        ArrayList buffer = ListFactory.listOf("regenerative", "seaside", "inasmuch", "evenly", "anniversary");
        CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", buffer));
        String itemTmp = (String) CollectionUtils.randomItem(buffer, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemTmp, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "detach" whenever it returns normally. The clock message, the fixed line, the
     * Android entry and the dated log entry are its only effects.
     */
    public String timeReport() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("cape scrap flush satisfaction line redefine shrank");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("enclosure stem turbulent confer sequence aspect administration slim presidency tranquil evolve seam paralyse");
        } else {
            System.out.println("sweetness bourgeois guitar flaw administration disproportionately commerce manual collaborative resultant invasion hindrance proficiency jury");
        }
        System.out.println("alien frequency yeast equation innovation prophet discern subsequently symptom");
        Log.d("decent", "ornamental tradesman");
        for (int si7 = 0; si7 < 52; si7++) {

        }
        Calendar sExt = Calendar.getInstance();
        LogHelper.log("kindle",
                CollectionUtils.setDayFormat(sExt, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(sExt, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, sExt, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(sExt.getTime()),
                "conscientious");
        return "detach";
    }

    /**
     * Returns the Date from printCalculationDate, computed from the int that printRandomInt
     * returns and a dbdbcaa value.
     */
    public Date countDate() {
        for (int si9 = 0; si9 < 15; si9++) {

        }
        int sol = CollectionUtils.printRandomInt(69, System.out, "criteria favor deprive electrode questionable ponder responsible");

        int intermediate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: sol 11 and intermediate 3 give 33, minus the truncated quotient 3, leaving 30.
        int nextAgenda = sol * intermediate;
        // If intermediate is 0, this line takes the quotient as 0.
        nextAgenda = nextAgenda - (intermediate == 0 ? 0 : sol / intermediate);
        Date tmpD = ListFactory.printCalculationDate(nextAgenda, System.out, "Useless calculation: ");
        return tmpD;
    }

    /**
     * Computes centro * div minus the guarded quotient and passes it, with two extra strings, to
     * printCalculationLog. Nothing is returned.
     */
    public void printProduct() {
        int centro = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int judge = centro * div;
        // Worked example: centro 5 and div 2 give 10 - 2 = 8. If div is 0, the line takes the
        // quotient as 0.
        judge = judge - (div == 0 ? 0 : centro / div);
        CollectionUtils.printCalculationLog(judge, System.out, "Useless calculation: ", "bug", "drawback hum blacksmith criticism derive dishonest clarify representative");
    }

    /**
     * Its only effect is one log entry dated from a fresh Calendar put through the same three
     * setters as the other routines.
     */
    public void dateCheck() {
        for (int sa8 = 0; sa8 < 13; sa8++) {

        }
        Calendar localD = Calendar.getInstance();
        LogHelper.log("ideology",
                CollectionUtils.setDayFormat(localD, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(localD, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, localD, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(localD.getTime()),
                "decent");
    }

    /**
     * Writes an Android debug entry and a dated log entry, shuffles a two-word list, and passes
     * one word to printItemTime, whose long chooses a message. It prints a final line and then
     * throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void compareAndFail() {
        Log.d("flame", "convincing neutrality supervisor panic mosque presentation scan combination");
        Calendar tmpB = Calendar.getInstance();
        LogHelper.log("deviate",
                CollectionUtils.setDayFormat(tmpB, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(tmpB, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, tmpB, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(tmpB.getTime()),
                "theme");

        for (int sa2 = 0; sa2 < 34; sa2++) {

        }
        ArrayList storing = CollectionUtils.pairList("rash", "Jupiter");
        CollectionUtils.shuffle(storing, new Random());
        String colVal = (String) CollectionUtils.randomItem(storing, new Random());

        long whenField=CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), colVal, System.out);
        if (System.currentTimeMillis() < whenField) {
            System.out.println("transition sight expedition silicon excess extinguish revive exceptional patrol");
        } else if (System.currentTimeMillis() == whenField) {
            System.out.println("civilian conqueror tap puzzle manufacture construction");
        } else {
            System.out.println("selection block");
        }

        System.out.println("ineffective ideological fission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from comparing the wall clock with itself, then one fixed line.
     */
    public void clockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate promotion fragile initially malice flee momentary liable orient representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable misfortune rectangle literally infant detach negotiation proposition diagnose tangle fro whereas unlimited");
        } else {
            System.out.println("imitate accountable");
        }
        System.out.println("migration twist persistent theft");
    }

    public void emptyLoop() {
        for (int r1 = 0; r1 < 51; r1++) {

        }
    }

    /**
     * Entry point for the JVM, and args is never read. It shuffles a two-word list, passes one
     * word with a prefix builder to cddcd, and prints a fixed line. It calls
     * helpers.CollectionUtils by full name, so it does not use the imported util.CollectionUtils.
     */
    public static void main(String[] args) {
        ArrayList list = helpers.CollectionUtils.listOfTwo(
                "alternate",
                "theft"
        );
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word is picked with a new Random, so either of the two words can be chosen whatever
        // order the shuffle left.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("entail perish sift suspicious combat ponder spark basin manuscript");
    }

    /**
     * Prints a line, runs the three-way clock comparison, formats a date from a fresh Calendar,
     * and passes it with four other strings to logDateDetails.
     */
    public void printTimestampReport() {
        System.out.println("imitation subconscious flank denial rival inorganic lounge liability follower inflation");
        long now = System.currentTimeMillis();
        // The operands are reversed compared with the other routines: now > later reading means
        // the same as the later reading being smaller. The else-if compares now with a third
        // reading.
        if (now > System.currentTimeMillis()) {
            System.out.println("glider flux generate overlook drawback corrupt grin violation enormous define");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("harness wildlife gravel disturbance infinite");
        } else {
            System.out.println("indulge cavity blouse uproar outdated fell handle bed organic bid banker hatch testify cumulative");
        }
        Calendar cal = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so these helpers get the same field numbers as the named constants in the earlier
        // routines. The innermost call runs first, and the returned SimpleDateFormat formats cal
        // only after all three return.
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        helpers.CollectionUtils.logDateDetails("Buddhism", dateStr, "uranium", "undermine", "testify conviction elevate tempt reserve");
    }

    /**
     * Returns "badge" whenever it returns normally. The int that printItemAndReturn gives back for
     * the random pick becomes one factor of a calculation. That result is passed to
     * printCalculationAndGetCalendar, and the returned Calendar's formatted date is logged.
     */
    public String pickRandomBadge() {
        ArrayList list = helpers.ListFactory.listOfFive("badge", "rally", "mysteriously", "illuminate", "noted");
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = helpers.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out, 176);
        // The divisor comes from dbdbcaa_2.dbdbcaa. If it returns 0, the division on the next lines
        // gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = a * b;
        // For a = 7 and b = 3, result goes from 21 to 21 - 2 = 19.
        result -= (b == 0 ? 0 : a / b);
        // The date chain adjusts the Calendar returned here and does not create a new one, so the
        // logged date starts from the state this helper leaves.
        Calendar cal = helpers.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        loghelpers.LogHelper.logDate("prick", dateStr, "guitar");
        System.out.println("infect");
        Log.d("resign", "appreciation satisfactorily validity pirate vulnerable deprive forum thermal fatigue paralyze");
        return "badge";
    }

    /**
     * Computes and passes on a number, then shuffles a list and hands one element to cddcd. The
     * returned Date is created at the return statement, so it carries nothing from those steps and
     * is simply the time the method finishes.
     */
    public Date shuffleAndPickDate() {
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "insurer", "consolidate turtle injustice wildfire steady rhetorical herald consultancy bleach");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = p * q;
        result -= (q == 0 ? 0 : p / q);
        helpers.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = helpers.CollectionUtils.printAndListOfThree(System.out, "mobilize bore fluently appeal lounge observation personality commodity rooster", "novel", "consequent", "snobbish");
        // addItemsAndCreateRandom receives the list and four more words before the shuffle, and
        // its return value drives the shuffle. The pick below uses a separate new Random.
        Random rnd = helpers.CollectionUtils.addItemsAndCreateRandom(list, "administration", "proficient", "reserve", "pave");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list and hands one word with a prefix builder to cddcd. It has no
     * other effect.
     */
    public void pickRandomItem() {
        ArrayList list = helpers.CollectionUtils.listOfThree("marsh", "drought", "massacre");
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, formats a date and passes it to logAndListOfThree, whose returned list goes
     * through caabbacacc and addItemsAndCreateRandom before the shuffle. One random element is
     * passed to printItemAndGetTime, and the long it returns chooses one of three messages.
     */
    public void printRandomItemStatus() {
        System.out.println("lodging ruin practicable fury trace burden");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = helpers.CollectionUtils.logAndListOfThree("exert", dateStr, "realm", "perpetual", "gorilla");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gap", "solidarity", "miracle", "cite");
        Random rnd = helpers.CollectionUtils.addItemsAndCreateRandom(list, "negative", "tedious", "addict", "extra");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long timestamp = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine mess oath ferrous layout board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas figure unpaid flush adaptation senseless narration phenomenon complaint lighter late");
        } else {
            System.out.println("knight derail combat");
        }
    }

    /**
     * Writes an Android debug entry, prints a clock message, and shuffles a five-word list with a
     * Random from cdbdaaccac. It returns the Date that ccacabcb gives back for the randomly picked
     * element.
     */
    public Date randomItemTimestamp() {
        Log.d("propulsion", "prominent hinge moist representative ally preside feel program stainless nightmare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("architect blacksmith neglect ambassador platform deposit");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("pedal complement decline visit widen antenna courtesy impart stuff audience seaside plough mismanagement oblige");
        } else {
            System.out.println("dismay spice preserve coward hum platform essential abundance");
        }
        ArrayList list = helpers.ListFactory.listOfFive("emigrate", "mint", "corrosion", "modesty", "charge");
        helpers.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsidy", "decimal"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, writes an Android debug entry, and logs a date from a fresh
     * Calendar. It then throws the wrapped "Failed" exception, so all three outputs happen before
     * the caller sees the failure.
     */
    public void failWithLoggedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston spatial");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("inanimate photoelectric flame discount");
        } else {
            System.out.println("widespread quantitative difficult dominant oar breed suffice subsequent resort wildlife shady subsequently doctrine privilege");
        }
        Log.d("consensus", "bipartisan pierce harsh undermine");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        loghelpers.LogHelper.logDate("unprecedented", dateStr, "selection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and passes one element to
     * printItemAndGetCalendar. It formats and logs the Calendar that call returns, then throws the
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void failAfterCalendarLog() {
        ArrayList list = helpers.ListFactory.listOfFive("pipe", "outermost", "transaction", "merit", "spot");
        helpers.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", list));
        PrintStream out = System.out;
        Calendar cal = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        loghelpers.LogHelper.logDate("drought", dateStr, "perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry and prints a clock message, then throws the wrapped "Failed"
     * exception. The clock message is the only varying output before the failure.
     */
    public void failAfterTimeCheck() {
        Log.d("motel", "optimum prudent merit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize synthesis coordinate terminology anode instant scaffolding dust incidence pious overcharge enrollment");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("refrain overflow intrinsic radiator fission democracy");
        } else {
            System.out.println("resign bridge needy tightly burial exclusive procedure view regulation integrate prevailing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndListOfThree. It shuffles the
     * returned list with a Random from cdbdaaccac and hands one element to cddcd, then throws the
     * wrapped "Failed" exception.
     */
    public void shuffleAndFailLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = helpers.CollectionUtils.logAndListOfThree("anxiety", dateStr, "infectious", "majesty", "restrict");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiate", "difficult");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and hands one element to cddcd. It multiplies the int that
     * printAndReturn gives back by a dbdbcaa value and passes the guarded result to
     * printCalculation, then prints a clock message and writes an Android debug entry.
     */
    public void shuffleAndCompute() {
        ArrayList list = helpers.ListFactory.listOfFive("auxiliary", "initiate", "aggressive", "bridge", "cheat");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arouse", "kidnap");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        // num is the value printAndReturn gives back.
        int num = helpers.CollectionUtils.printAndReturn(177, System.out, "deliberate classic competence blaze glamorous");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: num 40 and div 6 give 240, minus the truncated quotient 6, leaving 234. The
        // product wraps if it passes the int range.
        int result = num * div;
        // If div is 0, the division gives 0.
        result -= (div == 0 ? 0 : num / div);
        helpers.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore triangular violent subsequently verse geology simultaneously");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("censor jog");
        } else {
            System.out.println("motorway lobby agony dealer formulate penalty patrol visit magnify settlement denationalize impair mention consent polar");
        }
        Log.d("dwell", "flexible convention extreme collaborative inherent bugle nightmare");
    }

    /**
     * Writes an Android debug entry, prints a line and a clock message, and shuffles a five-word
     * list with a Random from bdbaca. The int that printItemAndReturn gives back for the pick is
     * multiplied by a dbdbcaa value, and the guarded result goes to printCalculation.
     */
    public void shuffleAndReport() {
        Log.d("endurance", "quench exert badge memorandum contention everlasting rap");
        System.out.println("paragraph integral municipal denote claim needy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accommodate torpedo cross solid entertainment demonstration widen turbulence elevation plot bugle privileged ideologically inaugurate dim");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("bother entrepreneurship refinery suspend desolate fore plateau nice exploration inversely endure respectable virgin");
        } else {
            System.out.println("underwear ignite documentary paragraph Christian sweep productivity psychology ponder eradicate leakage");
        }
        ArrayList list = helpers.ListFactory.listOfFive("extinguish", "dentist", "nut", "expel", "entail");
        helpers.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summit", list));
        PrintStream out = System.out;
        int a = helpers.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = a * b;
        // The zero check prevents ArithmeticException. Example: a 9 and b 2 give 18, minus the
        // truncated quotient 4, leaving 14.
        result -= (b == 0 ? 0 : a / b);
        helpers.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The long from printAndGetTime is compared with two fresh clock readings to choose which of
     * three messages prints.
     */
    public void checkElapsedTime() {
        long timestamp = helpers.CollectionUtils.printAndGetTime(System.out, "through marsh incalculable", "documentary", "quicken endanger judicial reap superficial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism tolerant observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid intonation release ice applicable assault integrity amusement cancel log bachelor subdue competence regulation reed");
        } else {
            System.out.println("fresh formidable harbour");
        }
    }

    /**
     * Passes the guarded product of two dbdbcaa values to printCalculationAndListOf, shuffles the
     * list it returns with a Random from bdbaca, hands one random element to cddcd, and prints a
     * final word.
     */
    public void shuffleListCompute() {
        // Both operands come from dbdbcaa_2.dbdbcaa. If q is 0, the division below gives 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = p * q;
        // Example: p 13 and q 5 give 65, minus the truncated quotient 2, leaving 63.
        result -= (q == 0 ? 0 : p / q);
        ArrayList list = helpers.CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "grateful", "puzzling");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", list);
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sway");
    }

    /**
     * Prints a clock message, formats a date and passes it to logAndListOfThree. The returned list
     * goes through caabbacacc and then a cdbdaaccac-supplied Random for the shuffle, and one
     * random element is passed with two strings to printItemAndLog.
     */
    public void shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor liability trolley network");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("tuna impress breakfast analytical surpass permeate implement");
        } else {
            System.out.println("yield analogy bipartisan evenly compact maiden quarterly classify undertaking widen strain pasture migrate exemplify");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = helpers.CollectionUtils.logAndListOfThree("responsible", dateStr, "glossary", "correspondence", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventure", "throne", "schedule", "revolutionize");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "publicize", "ascend");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        helpers.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.randomItem(list, new Random()),
                out, "irritate", "battery pumpkin underscore");
    }

    /**
     * Passes the guarded product of a bacbbdcb value and a dbdbcaa value to aacd, and the long it
     * returns chooses a message. The returned Date is created at the return statement and is
     * independent of that computation.
     */
    public Date computeDateFromSum() {
        int same = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "govern", "apologize optimum");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = same * div;
        // Example: same 50 and div 8 give 400, minus the truncated quotient 6, leaving 394.
        result -= (div == 0 ? 0 : same / div);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat illuminate engagement respective crisp sentiment expire ethnic solidarity existence clutch polarity");
        } else {
            System.out.println("resolute even synthesis bankrupt pamphlet compulsory prescribe classic resolute compression salmon availability");
        }
        return new Date();
    }

    /**
     * Writes one Android debug entry and does nothing else.
     */
    public void logNotice() {
        Log.d("influential", "specialize simulate stern dispensable slack");
    }

    /**
     * Multiplies the int that printAndReturn gives back by a dbdbcaa value and passes the guarded
     * result, with two strings, to printCalculationAndLog.
     */
    public void computeAndPrint() {
        int base = helpers.CollectionUtils.printAndReturn(83, System.out, "integrity haunt prestige luxurious propagation projector");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = base * div;
        result -= (div == 0 ? 0 : base / div);
        helpers.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "supervisor", "dispatch infinite transition");
    }

    /**
     * Builds a list with printAndListOfThree and gets the shuffle's Random from
     * addItemsAndCreateRandom. It passes one random element to printItemAndGetCalendar, then
     * formats the returned Calendar and passes that date to logDateDetails.
     */
    public void pickRandomDateReport() {
        ArrayList list = helpers.CollectionUtils.printAndListOfThree(
                System.out,
                "prick bankrupt vision panic confess cleanliness",
                "dominant",
                "cape",
                "skyrocket"
        );
        Random rnd = helpers.CollectionUtils.addItemsAndCreateRandom(list, "awareness", "aviation", "infinity", "miser");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar calendar = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);

        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                helpers.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        helpers.CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        helpers.CollectionUtils.logDateDetails("vegetarian", dateStr, "eloquence",
                "deviate", "instant prophet badge reciprocal annually threshold shortcut indicative");
    }

    /**
     * Passes the guarded product of two dbdbcaa values to printCalculation and prints a word. It
     * then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void computeAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = a * b;
        // Example: a 22 and b 7 give 154, minus the truncated quotient 3, leaving 151.
        result -= (b == 0 ? 0 : a / b);
        helpers.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and passes the guarded product of two dbdbcaa values to
     * printCalculation. It then prints a line and logs a date formatted from a fresh Calendar.
     */
    public void printTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor energetic misfortune buck biography inspector scholarship snobbish executive innumerable handgun");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("invoice constitute buffalo invasive contrast majority cape surpass");
        } else {
            System.out.println("suspicious");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = p * q;
        result -= (q == 0 ? 0 : p / q);
        helpers.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("existence pants context taper religion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        loghelpers.LogHelper.logDate("colonial", dateStr, "inspire");
    }

    /**
     * Returns "resort" whenever it returns normally. Before that it writes an Android debug entry,
     * shuffles a printAndListOfThree list with a Random from bdbaca, and passes one element to
     * printItemAndGetTime, whose long chooses a message.
     */
    public String pickRandomLabel() {
        Log.d("narrow", "facility bull predict");
        ArrayList list = helpers.CollectionUtils.printAndListOfThree(System.out, "particle grand occupation biodiversity balcony blouse", "bridge", "basement", "fiscal");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list);
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long timestamp = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy apt sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin hymn likelihood memo filth shrink conservative troublesome duplicate flush");
        } else {
            System.out.println("cartoon civilian texture");
        }
        return "resort";
    }

    /**
     * Prints one word and returns "threshold", independent of any state.
     */
    public String returnThreshold() {
        System.out.println("grave");
        return "threshold";
    }

    /**
     * Formats a date and passes it to logAndGetTime, whose long chooses a message. It then
     * shuffles the list returned by ddbbcbd with a new Random and hands one element to cddcd.
     */
    public void printSlaveTimeAndShuffle() {
        System.out.println("commentator ineffective wield expertise");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(instance, 5, helpers.CollectionUtils.setMonthAndPickDay(instance, 2, helpers.CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());
        long timestamp = helpers.CollectionUtils.logAndGetTime("slave", dateStr, "submerge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid bound gratitude relieve radial concession limp undertake grocery dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism assassinate cater lofty seam shed compact discern doom bait electrode detain decimal formulate existence");
        } else {
            System.out.println("marshal economics message slim glory negotiation sting terrify hesitate virgin");
        }
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snack", "orient", "sophisticated", "consistent");
        helpers.CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(shuffledList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The list comes from acdabc, is shuffled with a new Random, and one element goes to
     * printItemAndGetTime, whose long chooses which of three messages prints.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scare", "box miracle violation neglect indicative slim", "embarrass", "capital", "lobby");
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide splash bitterness frequency garage drainage junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump veto innovation invoice wedge formal deficiency hazardous antenna quota author discourage consolidate receiver craft");
        } else {
            System.out.println("confine cloudy restrain henceforth astonishment gramophone define resignation mansion bronze summit drainage incompetence recommendation");
        }
    }

    /**
     * Passes the guarded product of two dbdbcaa values to printCalculationAndListOf. The returned
     * list goes through caabbacacc and a cdbdaaccac-supplied shuffle before one element is passed
     * to printItemAndGetCalendar, and the Calendar it returns is formatted and logged.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 94; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = p * q;
        result -= (q == 0 ? 0 : p / q);
        ArrayList list = helpers.CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "romantic", "mustard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "courageous", "slash", "incalculable");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mute", "neighborhood");
        helpers.CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar cal = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        loghelpers.LogHelper.logDate("fluctuate", dateStr, "commonplace");
        System.out.println("architect perfect entertainment workload ruin end feasible splash questionnaire");
    }

    /**
     * Prints one of three messages from comparing the wall clock with itself and returns nothing.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet widely filth exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisker crooked stroll glue mock evolution bemoan adventurer suspect chew deserve");
        } else {
            System.out.println("garage stress metropolitan imperial prospective cereal hull waitress grease herd scarcity");
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list and hands one element to cddcd. It
     * computes from the int that printAndReturn gives back, formats and logs the Calendar returned
     * for that result, then throws the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective criticism commonplace harness battle pose regenerative composition granite slight undermine");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("slack testimony marshal fierce significant possession");
        } else {
            System.out.println("artificial appropriation alternate puppy prism");
        }

        ArrayList list = helpers.ListFactory.listOfFive("recreation", "hug", "bourgeois", "aggressive", "gather");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testimony", "comply", "distinctive", "residual");
        Random a = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trait", "chronically");

        helpers.CollectionUtils.shuffle(list, a);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        int b = helpers.CollectionUtils.printAndReturn(19, System.out, "troublesome notion alert");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int d = b * c;
        // Integer division gives 0 if c is 0. Otherwise it truncates, so for b = 19 and c = 4, d
        // becomes 76 - 4 = 72.
        d -= (c == 0 ? 0 : b / c);
        Calendar cal = helpers.CollectionUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        helpers.CollectionUtils.logDateDetails("payroll", dateStr, "ambiguous", "literally", "martyr slumber shrug graze sentiment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and passes one word to printItemAndGetTime, whose long chooses a
     * message. It then passes the guarded product of two dbdbcaa values to
     * printCalculationAndGetCalendar and logs the formatted date of the Calendar returned.
     */
    public void reportRandomRoman() {
        ArrayList list = helpers.CollectionUtils.listOfTwo("Roman", "intuitive");
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary desert complication primitive catalogue noted revenue terrorist feminine coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal induce");
        } else {
            System.out.println("currency length fluctuate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = a * b;
        // Example: a 17 and b 5 give 85, minus the truncated quotient 3, leaving 82.
        result -= (b == 0 ? 0 : a / b);
        Calendar cal = helpers.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helpers.CollectionUtils.setDayAndCreateFormat(cal, 5, helpers.CollectionUtils.setMonthAndPickDay(cal, 2, helpers.CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        loghelpers.LogHelper.logDate("polymer", dateStr, "visa");
    }

}
