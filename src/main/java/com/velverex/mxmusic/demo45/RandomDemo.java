package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * The args parameter is never read; behaviour does not depend on it.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("eject", "brood", "counterpart", "dimension", "grasshopper");
        // The Random given to shuffle comes from the helper that also adds three items, so the
        // list already holds eight items when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shorthand", "exotic", "sensible"));
        // The cast throws ClassCastException if the picked element is not a String. The list is
        // shuffled first and then picked from with a separate Random.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int unusedA = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, out, "convincing", "interview incredible artificial liberation arise").nextInt(52);
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic here wraps silently on overflow. The division throws
        // ArithmeticException if factorA is 0.
        CollectionUtils.printComputed(unusedA * factorA - unusedA / factorA, System.out, "Useless calculation: ");
        System.out.println("spice likeness resort analogue overestimate trader evaporate smart attribute");
    }

    /**
     * The args parameter is never read. The calendar starts from the current instant before the
     * helpers change its fields.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place; the next two calls keep working on the same instance,
        // so their order matters.
        int month = CollectionUtils.randomizeYear(48, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The result is formatted from the calendar after all three field updates, so moving this
        // line earlier would show a different date.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("deprive", formatted, "lace");
        System.out.println("amend detect number suppress ambassador editorial needy maintenance rapidity");
    }

    /**
     * The args parameter is never read. The date work runs before the list work, so the date log
     * comes out first.
     */
    public static void printRandomAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(16, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("countermeasure", formatted, "submit");
        PrintStream out = System.out;
        ArrayList list = ListFactory.printThenList(
                out,
                "occupation disconnect vital presidency",
                "hitherto",
                "outside reside mustard clip bore confidence",
                "recipe"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", list));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long rand2 = CollectionUtils.printItemAndGetTime(sb, selected, out2);
        // The two tests read the clock separately, so equality is checked against a later time
        // than the first comparison used.
        if (System.currentTimeMillis() < rand2) {
            System.out.println("defy inject bed procedure");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("cater subsidy fabric unintentionally reflect rear elliptical variance hospitality deliberate senseless equilibrium fault cuckoo faction");
        } else {
            System.out.println("strain twist otherwise uranium pineapple clue");
        }
        System.out.println("agenda box initial category leaflet");
    }

    public void runRandomListAndFail() {
        System.out.println("amusement dilute disposal gradient");
        Log.d("hail", "classic finely fixture tiresome badge instructor");
        // The loop body is empty, so it only counts to 56 and has no other effect.
        for (int i = 0; i < 56; i++) {
        }
        ArrayList words = ListFactory.listOfFive("generosity", "deficiency", "deal", "merit", "dramatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "observe", "correlation", "report", "domain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "undertake", "bump"));
        // The cast fails with ClassCastException if any added element is not a String.
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        try {
            // Always throws, so this method never returns normally; callers get a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception; the
            // original remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("orient", "prior", "charcoal");
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long rand2 = CollectionUtils.printItemAndGetTime(sb, selected, out2);
        if (System.currentTimeMillis() < rand2) {
            System.out.println("periodic hesitate prospective frontier furnish migration deteriorate multitude initial certainty domain");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("narrow hazard lawn");
        } else {
            System.out.println("yeast confidence assemble brightness Automatically nominate amateur intermediate activate mount");
        }
        PrintStream out = System.out;
        int offset = 86;
        int sumA = CollectionUtils.printAndRandomInt(offset, out, "confess clip widen clinic");
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The division throws ArithmeticException if factorA is 0. The product wraps silently if
        // it overflows int.
        int totalA = sumA * factorA - sumA / factorA;
        // The date steps below work on the calendar this call returns, not on a fresh instance.
        Calendar temp = CollectionUtils.printComputedAndGetCalendar(totalA, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(46, 1970, temp, Calendar.YEAR, 12);
        int dayVal = CollectionUtils.applyMonth(temp, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.applyDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String fmt = sdf2.format(temp.getTime());
        LogHelper.logDate("warrant", fmt, "resemblance");
    }

    public Date computeRandomTimestamp() {
        ArrayList list = CollectionUtils.printThenCollect(System.out, "cock propeller damn latent excessive reptile ventilate", "transition", "ginger", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superb", "embassy", "descendant", "greed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "boiler", "badge", "tone"));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        for (int i = 0; i < 3; i++) {
        }
        int px = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int py = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long randomVal = ListFactory.printComputedAndGetTime(px * py - px / py, System.out, "Useless calculation: ", "switch", "municipal sensation selection displace synthesis disastrous");
        if (System.currentTimeMillis() < randomVal) {
            System.out.println("forecast scrap instrumental slash resident sculpture elemental");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("diligence erect prejudice readjust exile gap split motel virtually assimilate prohibition recommend initiative souvenir");
        } else {
            System.out.println("geometrical magnify brace suburban nutritious marine linger distribution scheme");
        }
        // Returns the time at this moment, regardless of the values computed above.
        return new Date();
    }

    public void printDateOnly() {
        Log.d("quote", "desolate instinctively biodiversity bend rebuke");
        Calendar c = Calendar.getInstance();
        int monthLimit = CollectionUtils.randomizeYear(44, 1970, c, Calendar.YEAR, 12);
        int dayLimit = CollectionUtils.applyMonth(c, Calendar.MONTH, monthLimit, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, dayLimit, "yyyy-MM-dd");
        String current = sdf.format(c.getTime());
        LogHelper.logDate("prescribe", current, "plateau");
    }

    public void throwWrappedFailure() {
        Log.d("boiler", "character malice negotiate");
        try {
            // Always throws; the catch rethrows it as an unchecked RuntimeException, so every call
            // ends with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // The first test is true only if the clock steps backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy illustrate shorthand hesitate regulation viewpoint registration bribe shipment confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue slit maintenance positive counselor veil squalor endless team furnish");
        } else {
            System.out.println("rhetorical cruise novel furious rapture analytical bald bump");
        }
        int uA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int uB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The division throws ArithmeticException if uB is 0, and the product wraps on int
        // overflow.
        int calc2 = uA * uB - uA / uB;
        CollectionUtils.printComputed(calc2, System.out, "Useless calculation: ");
    }

    public void reportRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destructive", "overlook exile", "pertinent", "seaport", "hitherto");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ferrous", "constitute", "household", "workshop"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bushel spokesman indefinite desert romance vein subsequently bizarre obesity ballet");
        } else {
            System.out.println("mount decisive dividend optimistic gesture vitamin economically lest rigid whitewash");
        }
        Calendar cl = Calendar.getInstance();
        int limit1 = CollectionUtils.randomizeYear(41, 1970, cl, Calendar.YEAR, 12);
        int limit2 = CollectionUtils.applyMonth(cl, Calendar.MONTH, limit1, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.applyDayAndGetFormat(cl, Calendar.DAY_OF_MONTH, limit2, "yyyy-MM-dd");
        String display = sdf2.format(cl.getTime());
        int limit = 119;
        int val = CollectionUtils.logDateAndRandomInt(limit, "clause", display, "intellect");
        int kL = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printComputed(val * kL - val / kL, System.out, "Useless calculation: ");
        try {
            // Always throws after the output and log above, so those side effects happen before
            // the caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        int uA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int uB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The division throws ArithmeticException if uB is 0. For example, with uA 7 and uB 2 the
        // result is 14 - 3 = 11.
        int product = uA * uB - uA / uB;
        CollectionUtils.printComputed(product, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        ArrayList list = ListFactory.listOfFour("underscore", "philosopher pessimistic", "strike", "warrant");
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2x = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2x);
    }

    public void printCalcAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collaborate", "cluster detect seaport detector", "outcome", "deliberately", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possession", "virus", "construction", "grand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanism", "persevere"));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int chosen = CollectionUtils.printItemAndRandomInt(sb, selected, out2, 116);
        int fA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int bigCalc = chosen * fA - chosen / fA;
        CollectionUtils.printComputed(bigCalc, System.out, "Useless calculation: ");
        System.out.println("adventure historian regenerative contrary economics construction");
        Calendar c = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(22, 1970, c, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(c, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logDate("siren", formattedDate, "intuitive");
        try {
            // Always throws; the date has already been logged when the RuntimeException reaches
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateDeprecated() {
        Calendar dateInstance = Calendar.getInstance();
        int maxM = CollectionUtils.randomizeYear(39, 1970, dateInstance, Calendar.YEAR, 12);
        int maxD = CollectionUtils.applyMonth(dateInstance, Calendar.MONTH, maxM, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.applyDayAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH, maxD, "yyyy-MM-dd");
        String dateStr = sdf3.format(dateInstance.getTime());
        CollectionUtils.logDateWithExtras("overall", dateStr, "maintenance", "morality", "denial mirror thrilling");
        try {
            // Always throws after logging, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTimestamps() {
        Calendar c = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(16, 1970, c, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(c, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String cur = sdf.format(c.getTime());
        long lim = CollectionUtils.logDateAndGetTime("inferior", cur, "reserve");
        if (System.currentTimeMillis() < lim) {
            System.out.println("periodical notion extent plastic resident appendix arise engage capacity locust mechanism option deprive");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("wink displacement casualty");
        } else {
            System.out.println("concession");
        }
        ArrayList opt = ListFactory.listOfFive("predominantly", "deposit", "embarrass", "diverse", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opt, "alignment", "redundant", "radiant", "multiplication");
        CollectionUtils.shuffle(opt, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opt, "currency", "bead"));
        Random rnd = new Random();
        String chosenOpt = (String) CollectionUtils.pickRandom(opt, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosenOpt, out);
    }

    public void printDateQuench() {
        Calendar dateInstance = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(36, 1970, dateInstance, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(dateInstance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String today = formatter.format(dateInstance.getTime());
        LogHelper.logDate("adopt", today, "quench");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("campaign threshold marshal butt territory barrier serpent approximately");
    }

    public void printRandomAndLog() {
        ArrayList list = ListFactory.listOfFive("convict", "ordinarily", "overseas", "hospitality", "commerce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "oblige", "threaten", "isolate"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("console", "misfortune irrational compression check");
    }

    public void printRandomDateCheck() {
        ArrayList list = ListFactory.listOfFive("ambitious", "kidnap", "optical", "executive", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needle", "siren", "overturn", "cultivate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solution", "jury"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state depends on what the helper returns.
        Calendar result = ListFactory.printItemAndGetCalendar(sb, choice, out);
        int v1 = CollectionUtils.randomizeYear(20, 1970, result, Calendar.YEAR, 12);
        int v2 = CollectionUtils.applyMonth(result, Calendar.MONTH, v1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(result, Calendar.DAY_OF_MONTH, v2, "yyyy-MM-dd");
        String dateStr = sdf.format(result.getTime());
        int limit1 = 107;
        int dateCode = CollectionUtils.logDateAndRandomInt(limit1, "hostile", dateStr, "genuine");
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The product wraps on int overflow, and the division throws ArithmeticException if
        // baseFactor is 0.
        int combined = dateCode * baseFactor - dateCode / baseFactor;
        PrintStream outX = System.out;
        long timestampVal = ListFactory.printComputedAndGetTime(combined, outX, "Useless calculation: ", "collaborate", "kidnap formulation bump");
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("generate coefficient trait accommodate everlasting claim bridge squalor vowel authorities vow cutter irritate");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("qualify overestimate extraction frantic approve tangle decimal fission evolve");
        } else {
            System.out.println("comedy anybody");
        }
        for (int k = 0; k < 6; k++) {
        }
    }

    public void printRandomDate() {
        ArrayList list = ListFactory.listOfFive("turtle", "scope", "perception", "malicious", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinguish", "circumstance", "lessen", "interference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notably", list));
        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar rand2 = ListFactory.printItemAndGetCalendar(sb, chosen, out2);
        int base = 30;
        int mm = CollectionUtils.randomizeYear(base, 1970, rand2, Calendar.YEAR, 12);
        int dd = CollectionUtils.applyMonth(rand2, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(rand2, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd");
        String fmt = sdf.format(rand2.getTime());
        LogHelper.logDate("proposition", fmt, "overhang");
    }

    public Date currentDateSample() {
        PrintStream out = System.out;
        Date sample = CollectionUtils.printAndGetDate(out, "summon tension theft ascend widen drought refrain appreciation turtle");
        // Returns exactly what the helper produced, with no null check.
        return sample;
    }

    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        int mm = CollectionUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12);
        int dd = CollectionUtils.applyMonth(cal, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd");
        String fd = sdf.format(cal.getTime());
        LogHelper.logDate("dropout", fd, "notoriously");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printRandomAndDates() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subscribe lodging");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snack scope");
        } else {
            System.out.println("glory privileged entitle excessive outside proficiency generate literally correlation goodness discourse category");
        }
        System.out.println("locality dweller limb tropical ideology apt profitable backup");
        Calendar cl = Calendar.getInstance();
        int mm = CollectionUtils.randomizeYear(36, 1970, cl, Calendar.YEAR, 12);
        int dd = CollectionUtils.applyMonth(cl, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(cl, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd");
        String dateStr = fmt.format(cl.getTime());
        // The two calls after this one add more items to the same list, so the pick below draws
        // from all of them.
        ArrayList items = CollectionUtils.logDateAndList("nourishment", dateStr, "engage", "revenue", "gleam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "figure", "algebra", "combination", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "debris", "lag", "ripple", "stiff");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", items));
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    public void printRandomWithoutCalc() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("ingredient", "souvenir", "threshold");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), picked, out2, "exceptional", "comprehensive");
    }

    public String printTimeCalculation() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long rand = androidx.constraintlayout.core.dbdbcaa_2.aacd(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rand) {
            System.out.println("influence theatre waver inland polar");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("incentive commodity uneven influence");
        } else {
            System.out.println("layman landmark monk hazardous fabric perpendicular capability ruling margin detach consumption herald astronomy exceptional");
        }
        Calendar cal = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(47, 1970, cal, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(cal, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDate("cripple", dt, "imbalance");
        // Always returns the same literal; nothing computed above affects the result.
        return "bull";
    }

    public void printCalculation() {
        int lVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int mVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Computed in int, so a large product wraps silently. The next line also divides by mVal
        // and throws if it is 0.
        int product = lVal * mVal;
        CollectionUtils.printComputedWithExtras(product - lVal / mVal, System.out, "Useless calculation: ", "sway", "axial exertion inexhaustible youngster periodical");
    }

    public void printTimeBanner() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("cancel calorie");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("likeness materialize sneeze outweigh uproar untiring private");
        } else {
            System.out.println("pragmatic deduction");
        }
        Calendar temp = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(36, 1970, temp, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(temp, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String dateVal = formatter.format(temp.getTime());
        CollectionUtils.logDateWithExtras("mobility", dateVal, "contend", "moor", "deformation endow");
        System.out.println("unique transcend representative inevitable criminal burner");
    }

    public void logAndThrow() {
        Log.d("superstition", "undertaking neighbouring ponder doom possibility predecessor relevant refugee flaw institution");
        System.out.println("vowel politics section regenerative damn prominent");
        for (int i = 0; i < 72; i++) {
        }
        try {
            // Always throws; the log line and console output above are written before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int constpx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int constpy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = constpx * constpy;
        // Integer division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If
        // constpy is 0 this throws ArithmeticException.
        int prod = second - constpx / constpy;
        Date t = ListFactory.printComputedAndGetDate(prod, System.out, "Useless calculation: ");
        return t;
    }

    public void logDateFormat() {
        Log.d("crisp", "prototype humorous carpentry notorious opposition violent dysfunction specimen");
        Calendar cal = Calendar.getInstance();
        int mon = CollectionUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12);
        int dayT = CollectionUtils.applyMonth(cal, Calendar.MONTH, mon, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayT, "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.logDate("Buddhism", strDate, "fascinate");
    }

    public void printRandomDateFormatted() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nucleus", "transition", "serpent", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        String randItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar randDate = ListFactory.printItemAndGetCalendar(sb, randItem, out);
        int mn = 21;
        int mon = CollectionUtils.randomizeYear(mn, 1970, randDate, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(randDate, Calendar.MONTH, mon, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(randDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String shown = sdf.format(randDate.getTime());
        LogHelper.logDate("ascend", shown, "orientation");
    }

    public void idleLoop() {
        // The loop body is empty; this method has no observable effect.
        for (int i = 0; i < 95; i++) {
        }
    }
}
