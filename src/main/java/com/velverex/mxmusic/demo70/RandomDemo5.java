package com.velverex.mxmusic.demo70;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo5 {

    public void printUsefulCalc() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero, so a1 / a2 is 0 whenever |a1| < |a2|. A zero a2
        // gives a quotient of 0, and a large product wraps silently in int.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeLoop() {
        System.out.println("youngster through");
        Calendar calendar = Calendar.getInstance();
        // The same three calls appear throughout this class and must keep this order: year and
        // month first, then day of month, then formatting. Each step writes into the same Calendar
        // and feeds its result to the next.
        int value = CollectionUtils.setRandomYearAndRandomMonth(38, 1970, calendar, 1, 12);
        // The 2 passed here equals Calendar.MONTH. The 28 is a day count that every month,
        // including February, contains.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH. In the pattern, uppercase MM is the month and
        // lowercase mm would be minutes, so a date prints as, for example, 1995-07-14.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeMonitor = CollectionUtils.logTagAndTime("magnitude", dateStr, "dorm");
        // This reading of the clock is taken after timeMonitor was produced, so it is normally
        // equal or later; the "earlier" branch runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("notoriously consent client herald royalty testimony lace thermal earnings body bridle stray Heaven");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("abbreviation prediction straightforward impartial widespread lessen photography chaos track accomplish geology backup threaten difficult pattern");
        } else {
            System.out.println("initiate alleviate elegant harsh density prematurely atom scout flaw cross");
        }
        // This empty loop has no effect and no side effects.
        for (int i = 0; i < 38; i++) {
        }
    }

    public Date logAndReturnDate() {
        Log.d("smash", "legislator shame enclosure bias");
        for (int i = 0; i < 57; i++) {
        }
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so two readings
        // are not guaranteed to increase.
        long timeMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("threshold formal intriguing moderately claim soften intake minimal linger");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("sector sanitation irreversible clue blast perpetual affiliate profound denote");
        } else {
            System.out.println("Jupiter vehicle assume mingle anniversary accustom");
        }
        // The Date returned here comes from the helper, not from the clock readings above.
        return CollectionUtils.printAndDate(System.out, "violate launch negative shame");
    }

    /**
     * The param argument is never read.
     */
    public static void shuffleAndPickItem2(String[] param) {
        ArrayList items = ListFactory.listOfFive("municipal", "derivation", "politics", "construction", "furious");
        // This Random is used only for the shuffle. The pick on the next lines uses its own new
        // Random, so the chosen item does not depend on this one.
        Random random = CollectionUtils.addFourAndRandom(items, "vigour", "reserve", "regulate", "idleness");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if any element is
        // not a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("stitch");
    }

    public void printCalculation() {
        for (int i = 0; i < 36; i++) {
        }

        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // As above, integer division truncates and a zero divisor gives a quotient of 0. The
        // multiplication can
        // overflow int without any error.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "press", "clarify postulate confront detain resist coordinate complication skyrocket pant");
    }

    public void randomNumberCheck() {
        System.out.println("basement innumerable adjustable confidential alignment expedition popularity");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.logAndRandom("splash", dateStr, "mount", "suicide", "initiate intuitive petition strip imitation delegate battery");
        // An upper bound of 99 for nextInt is exclusive, so 99 itself is never produced.
        int num = random.nextInt(99); // Generate random int from 0 to 98
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // num is between 0 and 98. If num is 0, the expression is 0 * a1 - 0 / a1 = 0.
        long timeMonitor = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * a1 - (a1 == 0 ? 0 : num / a1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("confine delicate rap resign orientation heighten hospitality justified");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("defy cafeteria trait therapy");
        } else {
            System.out.println("robust provoke representation guard enormous");
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decisive", dateStr, "virtual");
    }

    public void printSpecification() {
        System.out.println("specification excessively nominate appendix rival tropical oblige proceeding basement");
    }

    public void logAndCheckTime() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("orientation", "bridegroom expect");
        // Only the first branch would show a backward clock step; the two equality and later cases
        // differ by whether a millisecond boundary passed.
        long timeMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("plague fearlessly check drought slide generate prevailing cumulative ineffective pressure privilege amusement warning outlive check");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("prematurely");
        } else {
            System.out.println("lipstick cloak plump physically resultant mistress");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("atom", "thrifty imbalance");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prey", dateStr, "possibility");
        int a1 = CollectionUtils.printAndRandomInt(12, System.out, "intuitive lever foster");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Because the method throws right after this line, this output is its last observable
        // effect.
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method keep no throws
            // clause. Callers receive the original exception as getCause().
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("substance", dateStr, "extinction");
        ArrayList list = CollectionUtils.printAndList(System.out, "incorporate profitable decree", "consumer", "suppress", "tiresome");
        Random rand = new Random();
        // Shuffling with one Random and then picking with another means the printed item is random
        // even if this shuffle's order were fixed.
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The early returns make exactly one message print. The final line runs only when the second
     * clock reading is strictly later than the first.
     */
    public void checkTimeWithReturns() {
        long currentTime = System.currentTimeMillis();
        // lastchecked equals currentTime, so the tests below compare later clock readings against
        // this single snapshot.
        long lastchecked = currentTime;
        if (System.currentTimeMillis() < lastchecked) {
            System.out.println("mess");
            return;
        }
        if (System.currentTimeMillis() == lastchecked) {
            System.out.println("immensely fellowship radial hospitality bridegroom transcend way pipe bazaar mechanics reunion undertaking");
            return;
        }
        System.out.println("achieve slit implore measure stationery motel milky bacteria decorative objective overseas");
    }

    public String buildStringList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndList("testify", dateStr, "incalculable", "postal", "parachute");
        // Each of these calls passes the same list, so its additions accumulate on one list before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideologically", "legislation", "consultation", "challenge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "fluently", "bleach", "smart");
        Random args = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greed", list);
        CollectionUtils.shuffle(list, args);
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("slit diversion");
        // The return value is a constant and is independent of the item picked above.
        return "accuse";
    }

    public void checkTimeAndPick() {
        long lastchecked = CollectionUtils.printAndTime(System.out, "unemployment constituent disorder reflect hypothesis infectious burial mention", "gangster", "duplicate conflict astonishment elegant reactor hurrah scope ideological");
        // lastchecked comes from the helper. If that value lies in the future, the first branch is
        // taken.
        if (System.currentTimeMillis() < lastchecked) {
            System.out.println("authorization derive slash orient freshen microwave impress grand minimize outside");
        } else if (System.currentTimeMillis() == lastchecked) {
            System.out.println("ass mechanics premium stall");
        } else {
            System.out.println("ventilate principally postulate traverse mop flaw torment intriguing deficient unique remarkable chronic attorney engagement");
        }
        ArrayList list = ListFactory.listOfFive("chew", "trolley", "uniformly", "ivory", "slim");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    public void logAndPickLoop() {
        for (int i = 0; i < 3; i++) {
        }

        Log.d("frustrate", "overall competence Roman outweigh linger pave");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation uneven destine prolonged modulate electrician develop siren prematurely oxide extinct tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spokesman network threaten triangular economics hinge utilization");
        } else {
            System.out.println("modernize liable overturn sign moist descent dessert strip convert controversy psychology derail");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printCalculationAndList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "tackle", "microwave");
        Random ad = CollectionUtils.addThreeAndRandom(list, "spread", "adversity", "denote");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, so the date fields are written
        // into that object, not into a fresh instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.setRandomYearAndRandomMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("genius", dateStr, "margin");
    }

    public Date randomDateFromList() {
        ArrayList list = ListFactory.listOfFive("treasurer", "tackle", "glorify", "deem", "outnumber");
        Random ad = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list);
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.setRandomYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a3 = CollectionUtils.logAndRandomInt(105, "formidable", dateStr, "latent");
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("adoption species martyr snap institute horn tile");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("expedition association");
        } else {
            System.out.println("fitness everlasting scaffolding feasibility threaten economics forum urge");
        }
        // The returned Date comes from the helper, not from the calendar built above.
        return CollectionUtils.printAndDate(System.out, "prescription scorch sting scarcity stability scrap practical");
    }

    public void buildAndCheckDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "constant hinge alphabetical", "offence", "gesture", "navigate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "slash", "troublesome", "diligence");
        Random ad = CollectionUtils.addThreeAndRandom(list, "discern", "romance", "refinery");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long lastchecked = CollectionUtils.logAndTime("adjoin", dateStr, "material", "drastic", "burden gorgeous disturbance endorsement");
        if (System.currentTimeMillis() < lastchecked) {
            System.out.println("puff ascend viewpoint");
        } else if (System.currentTimeMillis() == lastchecked) {
            System.out.println("linger turbulent gracious shift radiant recommend confrontational preference studio budget glider prospective snail initial");
        } else {
            System.out.println("cleanliness splash");
        }
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
        // Like throwAfterLog, this method always ends by throwing a RuntimeException that wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The param argument is unused. The pick is independent of the shuffle's Random, as in the
     * other methods.
     */
    public static void pickRandomWithCalc(String[] param) {
        ArrayList list = CollectionUtils.listOfThree("Islam", "flexible", "fantastic");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long timeMonitor = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("assimilate spectacle vitamin tedious surgical Buddhism float whilst overstate vigorous divert");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("successively persevere index principle intake exile");
        } else {
            System.out.println("makeup imperative harmonious stimulus bandit reap reimbursement hum resemblance");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        System.out.println("slide");
    }

    public Date buildCalendarList() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "regulation material irritate follower devour hazard membership cancel idleness thicken", "rebellion", "overstate");
        int value = CollectionUtils.setRandomYearAndRandomMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a2 = CollectionUtils.logAndRandomInt(111, "elbow", dateStr, "indoor");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printCalculationAndList(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "blunder", "outsource");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filter", "prick", "bait", "institute");
        Random ad = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mansion", "agony");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        long timeMonitor = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("expel hostage coordination");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("generate collapse audience tuna");
        } else {
            System.out.println("radical nice annually clause lag bias feasible dominate conquer prominent");
        }
        // A new Date captures the current time at return, not the randomly set calendar date.
        return new Date();
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to the helper, and its Date is returned. The
        // calendar itself is not returned.
        return ListFactory.logAndDate("cast", dateStr, "pledge", "stem", "obedient concrete bypass corruption");
    }

    public Date buildListDate() {
        long currentTime = System.currentTimeMillis();
        long lastchecked = currentTime;
        if (System.currentTimeMillis() < lastchecked) {
            System.out.println("vegetarian missionary unemployment deficiency analogy obedient");
        } else if (System.currentTimeMillis() == lastchecked) {
            System.out.println("discount");
        } else {
            System.out.println("confer respectable expedition seaside democracy confess");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printCalculationAndList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "tuna", "reckon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluently", "even", "affiliation", "decorative");
        Random ad = CollectionUtils.addFourAndRandom(list, "bump", "waggon", "stimulus", "literal");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        // The Date comes from the helper call that also prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The param argument is unused, and the empty loop has no effect.
     */
    public static void checkTimeOrder(String[] param) {
        for (int i = 0; i < 40; i++) {
        }

        long timeMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("rigid adaptation");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("identical analogue insistent fitting");
        } else {
            System.out.println("violation pants haunt diplomatic fluently irrigation accrue satisfaction slang sew target");
        }
        System.out.println("overhear prompt vocation proficient typical");
    }

    public static void logTimeOrder(String[] param) {
        long timeMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("fell wrinkle conservative theme shortcut hardship feel elegant muse inherent");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("citation excel sophisticated interview feasibility rank category sift uphold pension reconcile everlasting");
        } else {
            System.out.println("unexpected corrosion survival blueprint gravel ingenuity inferior radiant merchandise notable distribution");
        }
        System.out.println("coverage vowel widely excursion grocery coward infectious bamboo");
    }

    public static void shuffleAndPickList(String[] param) {
        ArrayList list = ListFactory.listOfFive("ridiculous", "blue", "lounge", "consultation", "latitude");
        Random ad = CollectionUtils.addThreeAndRandom(list, "whisker", "oppose", "incredible");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("mighty overseas applicant");
        System.out.println("urbanization prey");
    }

    public Date buildDateList() {
        long currentTime = System.currentTimeMillis();
        long lastchecked = currentTime;
        if (System.currentTimeMillis() < lastchecked) {
            System.out.println("resolute prose mustard subscript junction denationalize vigorous dust deficient withdraw");
        } else if (System.currentTimeMillis() == lastchecked) {
            System.out.println("literary forsake brutal eligible");
        } else {
            System.out.println("conceit dealer");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The Calendar that receives the random date fields is the one returned by this helper
        // call.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        int value = CollectionUtils.setRandomYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("catalogue", dateStr, "craft");
        ArrayList list = ListFactory.printAndList(System.out, "presume relay", "representation", "tightly readjust snore diplomatic seaside filter", "backup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "shed", "chaos", "spectrum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detach", "team", "sheriff", "speculate");
        Random ad = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiar", "patent");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chestnut mobility lattice skip ambitious detain taper quench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip sneak popularity drown");
        } else {
            System.out.println("priority shrink convince tile courageous butt regularity mitten bypass adverse reception");
        }
        ArrayList list = ListFactory.listOfFive("gown", "prevailing", "furnish", "barley", "incidence");
        Random ad = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualification", "responsible");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int is used as the left operand below, so its sign and size decide whether
        // the product overflows.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 192);
        int a22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(value * a22 - (a22 == 0 ? 0 : value / a22), System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("interference virtual convert ridiculous discern forum avail ascend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming polar proper supersonic tutor commence legend cartridge initial weave specialize ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit grind immigration coherent");
        } else {
            System.out.println("incline vigorous jelly shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a2 = CollectionUtils.logAndRandomInt(127, "approach", dateStr, "cylinder");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printCalculationAndList(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "bearing", "gleam");
        Random ad = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handbook", list);
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String formatDateCalc() {
        long currentTime = System.currentTimeMillis();
        long lastchecked = currentTime;
        if (System.currentTimeMillis() < lastchecked) {
            System.out.println("tickle typical descendant haul nursery piston bugle inhale Roman interact troublesome");
        } else if (System.currentTimeMillis() == lastchecked) {
            System.out.println("composition jelly skeptical");
        } else {
            System.out.println("restructure sofa drawback notable deduction inevitable proposition compensate pension");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a2 = CollectionUtils.logAndRandomInt(14, "prism", dateStr, "extent");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        // The constant returned does not depend on the computed values.
        return "capacitor";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("equation", "spacious", "foreign", "nightmare", "applaud");
        Random ad = CollectionUtils.addThreeAndRandom(list, "fracture", "latent", "magician");
        CollectionUtils.shuffle(list, ad);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int a1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 187);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The helper's long result is compared with the clock. Its relation to the current time
        // decides which message prints.
        long timeMonitor = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("originate sham penetration motivation bacteria affiliation deficiency horn turtle doom consequence motivation counterpart");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("paralyse expedition cock present dilute diverse adversity ambiguous excessive cater predominantly collective disposal aid");
        } else {
            System.out.println("length mobilize confront certainty pore diminish grunt symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.setRandomYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, value, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("grind", dateStr, "curly");
        System.out.println("certification");
        for (int i = 0; i < 71; i++) {
        }
    }

    public String compareTimeAndReturnString() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long timeMonitor = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMonitor) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == timeMonitor) {
            System.out.println("conservation team lobby sardine lodging charter civilian considerable extent compulsory summon peacock");
        } else {
            System.out.println("gutter ambiguous complication dust");
        }
        System.out.println("prose decimal organic ideological virgin tangle");
        // The return value is constant, whichever branch ran.
        return "proposition";
    }
}
