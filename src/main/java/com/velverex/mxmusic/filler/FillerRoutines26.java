package com.velverex.mxmusic.filler;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member only prints, logs, builds and shuffles lists, or compares clock readings. None
 * keeps state between calls, so the instance methods can run in any order.
 */
public class FillerRoutines26 {

    /**
     * The date chain is evaluated innermost first: randomizeYear, then randomizeMonth, then
     * randomizeDayAndFormat. Only after all three return is cal.getTime() read and formatted.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.log("reunion", formattedDate, "transition");
        System.out.println("studio exotic persistent");
        Log.d("unlock", "comply portray virtually relieve collide eloquent fastener fabrication cognitive decay");
        System.out.println("strange predict derivation entry olive dolphin untie handy");
    }

    /**
     * The method prints the branch picked by two clock reads, logs a formatted date, and prints an
     * integer result. The args array is never read.
     */
    public static void runDiagnostics(String[] args) {
        long startTime = System.currentTimeMillis(); // Get current time
        // The two currentTimeMillis() reads happen one after the other. This branch runs only if
        // the wall clock is set back between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain switch flee solid permeate litter gigantic postdoctoral formidable frustrate commonsense convention prevailing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade frame soar succession literary bamboo equilibrium observe chew incense identical");
        } else {
            System.out.println("panic infinite uproar ally rate integrity global unintentionally harmonious untrustworthy spark perpetual residual agitation resign");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.log("gust", formattedDate, "pursuit");
        int x = util.CollectionUtils.printAndRandomInt(129, System.out, "retard interfere construction superficial uneven intolerant taper significant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // x / y is integer division, so it truncates toward zero and a zero y gives a quotient of
        // 0. For example, x = 7 and y = 2 give 14 - 3 = 11. A large x * y
        // overflows int and wraps around without error.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("combination victim poultry overseas responsible ornament");
    }

    /**
     * The args array is never read. The list starts with five literal entries before the further
     * calls run.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList list = util.ListFactory.listOf("substance", "basin", "initiative", "support", "regulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testify", "unqualified", "innovation", "chop");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("physically", list));
        Random random = new Random();
        // The list is a raw ArrayList, so this cast fails with ClassCastException if any element
        // reached by randomElement is not a String.
        String activityName = (String) util.CollectionUtils.randomElement(list, random);
        // The returned long is compared against the clock below, so which message prints depends
        // on whether it is ahead of, equal to or behind the current millisecond.
        long endTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), activityName, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lest vocation reactor continental justified alert restructure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("therein wrench coordination morality doom curb regulate gorilla cautious taper warrant");
        } else {
            System.out.println("inlet aptly calorie dim smart");
        }
        System.out.println("signal diversion dealer");
    }

    /**
     * The return value is always "noted", whatever was printed.
     */
    public String describeStatus() {
        System.out.println("magician subtle studio handicap grave soften sanitation");
        return "noted";
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable can even resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank shame sophisticated mention religion collaborative skeptical overstate deem");
        } else {
            System.out.println("furious necessity decay overhang merge handicap applicable stimulus");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.log("scheme", formattedDate, "certify");
        // The loop body is empty. It runs 41 times and has no effect.
        for (int i = 0; i < 41; i++) {}
        android.util.Log.d("ruthless", "gust surpass concert ambitious incur guesstimate global successor absolutely");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.log("analogue", formattedDate, "marine");
    }

    /**
     * The method always ends by throwing. Callers get a RuntimeException whose cause is an
     * Exception with message "Failed", and this happens only after the date has been logged.
     */
    public void failAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant cluster household roller vowel wrench fell subject turbulence woodpecker democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless outlet corrosion novel antique massacre cloak gust acquaintance predict miracle");
        } else {
            System.out.println("assault shot ruin");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.log("underscore", formattedDate, "proceeding");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate Random instances are used here: one for the shuffle and one for choosing the
     * element.
     */
    public Date pickRandomDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acquaintance", "consistent", "equivalent", "embarrass");
        util.CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        String activityName = (String) util.CollectionUtils.randomElement(list, random);
        int x = util.CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), activityName, System.out, 32);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero y gives a quotient of 0.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return util.CollectionUtils.printAndGetDate(System.out, "longitude resolute superb reptile navigate convict capable erroneous");
    }

    /**
     * This always throws after the time-comparison message has been printed. Nothing after the try
     * block is reachable.
     */
    public void throwAfterPrinting() {
        System.out.println("present drama overlook negligible ware fiscal outcome minimize questionnaire integrity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch pose lubricate Automatically superiority dorm incompetent refine reckless dispensable carpentry cartoon qualitative novel scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush depression enrollment stimulate justice");
        } else {
            System.out.println("widely flame energetic exceptional personnel debris maintenance pierce freight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
     * formatted date starts from whatever that call returns. The method always ends with a
     * RuntimeException.
     */
    public void throwAfterCalendarLog() {
        java.util.ArrayList list = util.ListFactory.listOf("objective", "guesstimate", "specialize", "blush", "discern");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obligation", "Buddhism"));
        Random random = new Random();
        String activityName = (String) util.CollectionUtils.randomElement(list, random);
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), activityName, System.out);
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("trend", formattedDate, "remove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        java.util.ArrayList list = util.CollectionUtils.listOfTwo("decimal", "spite");
        util.CollectionUtils.shuffleList(list, new Random());
        Random random = new Random();
        String activityName = (String) util.CollectionUtils.randomElement(list, random);
        // The value 145 is passed through unchanged to printItemAndRandomInt. Its meaning is set
        // by that method.
        int x = util.CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), activityName, System.out, 145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "introduce". Everything before it is printing and logging.
     */
    public String logStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical indulge hip curriculum trifle documentary obesity prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard adventure clue yoke shrink shortage summary cloak subsequently banquet");
        } else {
            System.out.println("sensitivity validity aggravate");
        }
        android.util.Log.d("longitude", "justifiable modification");
        for (int i = 0; i < 37; i++) {}
        System.out.println("toxic retail ambient pressure ambassador genuine");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The freshly formatted date is one of the five starting entries, so it can be the item
        // printed at the end.
        java.util.ArrayList list = util.CollectionUtils.listOfFive("milky", formattedDate, "tightly", "twist", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axis", "orientation", "slightly", "resultant");
        // addThreeAndGetRandom receives the list before the shuffle. Whatever it adds to the list
        // is therefore shuffled along with the rest.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addThreeAndGetRandom(list, "reef", "unlock", "elimination"));
        Random randomItem = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.randomElement(list, randomItem), System.out);
        return "introduce";
    }

    public void printCalcAndCalendar() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calculation result is computed and printed before the Calendar is obtained. A zero y
        // gives a quotient of 0.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util.CollectionUtils.logEntries("cubic", formattedDate, "eternal", "likelihood", "obesity wrinkle proposition theme arch vocation isolate priceless cropland massacre");
        System.out.println("modify towards stray robust tempting payroll negotiate ambassador");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability unlock linger grind");
        } else {
            System.out.println("novelty fabric");
        }
        // Empty loop, five iterations, no effect.
        for (int i = 0; i < 5; i++) {}
    }

    public Date pickRandomListDate() {
        android.util.Log.d("prior", "principle notable wither overturn");
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "virtual guilt spread relevant energize engage irrigation courteous reap rinse", "dine", "simple", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watt", "frankly", "reproduce", "urge");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "deformation"));
        Random randomItem = new Random();
        String randomActivity = (String) util.CollectionUtils.randomElement(list, randomItem);
        // The long returned here is only compared with the clock. The method returns a new Date of
        // the current time either way.
        long simulatedDelay = util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomActivity, System.out);
        if (System.currentTimeMillis() < simulatedDelay) {
            System.out.println("constant royalty controversial unique commend margin prominent extend interact portray turbulent");
        } else if (System.currentTimeMillis() == simulatedDelay) {
            System.out.println("plateau forum fastener question imbalance estate symptom");
        } else {
            System.out.println("evolution cloak alignment corruption eternal");
        }
        // The return value is a new Date built at return time, independent of anything printed
        // above.
        return new Date();
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The formatted date only feeds the
     * logging inside logAndRandomInt.
     */
    public Date computeDateCalc() {
        System.out.println("freshen optimism incredible");
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = util.CollectionUtils.logAndRandomInt(45, "locust", formattedDate, "striking");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Date result = util.ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return result;
    }

    public void idleWithLog() {
        android.util.Log.d("sweeten", "trace widely poke discourage retailer lobby sofa");
        for (int i = 0; i < 60; i++) {}
        System.out.println("conspicuous discriminate suburban softness divine heighten support constant drummer");
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.ArrayList list = util.CollectionUtils.listOfFive("qualification", formattedDate, "module", "pneumatic", "awkward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulate", "revive", "allegedly", "sensation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggressive", "opponent", "vocabulary", "pregnant");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mercury", list));
        Random random = new Random();
        String activityName = (String) util.CollectionUtils.randomElement(list, random);
        int discountedCost = util.CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), activityName, System.out, 193);
        int costWithVAT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The names suggest prices, but the code only applies the same x * y - x / y formula as
        // elsewhere. A zero costWithVAT gives a quotient of 0.
        util.CollectionUtils.printCalculation(discountedCost * costWithVAT - (costWithVAT == 0 ? 0 : discountedCost / costWithVAT), System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        int totalCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int perItemCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int result of the formula is widened to long by the call, and the long that comes
        // back is compared with the clock below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(totalCost * perItemCost - (perItemCost == 0 ? 0 : totalCost / perItemCost), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("furnish violent grasp ambitious maple souvenir");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mess generate fascinate unfold");
        } else {
            System.out.println("economically ankle margin executive set democracy affiliation decay inherent convict");
        }
        for (int i = 0; i < 8; i++) {}
        java.util.ArrayList list = util.ListFactory.listOf("nickname", "decisive", "empirical", "harsh", "extra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jean", "quantify", "bourgeois", "landmark");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", list));
        Random randomItem = new Random();
        String item = (String) util.CollectionUtils.randomElement(list, randomItem);
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util.CollectionUtils.logEntries("firmness", formattedDate, "relay", "drama", "uninformed Catholic");
    }

    /**
     * The 80-iteration loop does nothing. The method always throws RuntimeException after printing
     * the calculation. If y is zero, the quotient is 0.
     */
    public void runFailingCheck() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long loggedTime = util.CollectionUtils.logAndGetTime("profound", formattedDate, "awake", "promotion", "regarding capacitance classic oval");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("vulgar plump diminish mature astronomical detective dizzy conformity industrious harsh collaborate repel stairway equilibrium");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fort interface slack track foreign slash rattle wink rebellion ideological");
        } else {
            System.out.println("deficient clap nominate bride marine guitar vicinity sift combat utensil");
        }
        int x = util.CollectionUtils.printAndRandomInt(123, System.out, "chill tackle artificial cancel democracy perfect receptionist metropolitan");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "restructure".
     */
    public String pickRandomBundle() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formulate", "porcelain", "snore", "fertilizer");
        util.CollectionUtils.shuffleList(list, new Random());
        Random randomItem = new Random();
        String item = (String) util.CollectionUtils.randomElement(list, randomItem);
        long result = util.ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), item, System.out, "disgrace", "prolong undocumented alert shrub perception manifest assert currency");
        if (System.currentTimeMillis() < result) {
            System.out.println("reproduction inadequate formerly house rebuke dreadful shrill mitten deafen harsh foster density");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("artificial troublesome universally adhere decay doctrine evaporate obedient");
        } else {
            System.out.println("fore decent incapable volunteer domestic calculation poke Thanksgiving consul");
        }
        System.out.println("halve limb arm evaporate jewellery overestimate puppy hatch ideally vein");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("liable", formattedDate, "stairway");
        return "restructure";
    }

    /**
     * Only the branch choice varies. A same-millisecond pair of reads prints the middle message,
     * and a backward clock step prints the first.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle decidedly theorem visualize infectious hypothesis empirical perish diplomatic material automate thigh");
        } else {
            System.out.println("romance curly seam motorway proposition lubricate lest instructor insulate interconnect perfect unique mute exile historic");
        }
    }

    /**
     * The return value is always "continental". The 85-iteration loop below has no effect.
     */
    public String printCalcResult() {
        long totalTime = util.CollectionUtils.printAndGetTime(System.out, "gossip confine", "workload", "designate cancel legislator threshold pumpkin haunt range message");
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("mop cripple recipe divert mess counterpart yeast excessive trivial assault fell incompetence frustrate");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("thrash tropic texture");
        } else {
            System.out.println("landscape recognition tropical replacement");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("portion", formattedDate, "overturn");
        for (int i = 0; i < 85; i++) {}
        return "continental";
    }

    /**
     * The return value is a new Date of the moment of return.
     */
    public Date currentDateStatus() {
        android.util.Log.d("offence", "sew realistic interconnect finely simple cutter minor volunteer weave aspirational");
        System.out.println("viscous largely tease irritate aspirational line assessment lease wedge stove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction availability decisive valve bend quantifiable tranquil historic junction salmon unfold tension bamboo evaluation echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink degradation penalty elegant collide redefine classic routine flush serpent combat coherent");
        } else {
            System.out.println("generate volunteer ignorance rank greedy shrub integrate shift comparable dove widespread disarm forge");
        }
        return new Date();
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method always
     * fails with RuntimeException.
     */
    public void logRandomCalendarAndFail() {
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "forge hijack contention reinforce symptom indicate", "segregation", "proton", "incline");
        util.CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", list));
        Random randomGenerator = new Random();
        String randomItem = (String) util.CollectionUtils.randomElement(list, randomGenerator);
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.log("harbour", formattedDate, "affection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        // Both calls pass 49. Whether x equals y depends on dbdbcaa; if they are equal and
        // nonzero, the formula gives x * x - 1.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("incidence marshal disservice compact correspondence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake obscurity divert miniature submerge mobility slave constant lawsuit systematic frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub pessimist precedent stillness fitting session arouse peculiar warning defensive roller pilgrim regulate scheme complicated");
        } else {
            System.out.println("inclination Mars convey lag ruby epidemic alert novel desolate commonplace tuna");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        util.CollectionUtils.logEntries("significant", formattedDate, "questionable", "intense", "implore shorten furious");
    }

    /**
     * The return value is a new Date, independent of the branch taken.
     */
    public Date reportDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie mechanism cater impartial linear roller premium fighter appreciable cereal purify cognitive kidnap novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt figure reproduction considerable defensive hesitate rigor geographical clip develop productivity merge");
        } else {
            System.out.println("maiden");
        }
        return new Date();
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.randomizeDayAndFormat(cal, 5,
                util.CollectionUtils.randomizeMonth(cal, 2, util.CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        util.CollectionUtils.logEntries("traverse", formattedDate, "nut", "disastrous", "untreated harness abolition bourgeois assert successor shady therein");
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "worldly discern mock softness accommodate stockbroker", "slumber", "procedure", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrilling", "maple", "prospective", "systematic");
        // addFourAndGetRandom runs before the shuffle, so anything it adds to the list is part of
        // the shuffled order.
        util.CollectionUtils.shuffleList(list, util.CollectionUtils.addFourAndGetRandom(list, "speculate", "eradicate", "everlasting", "ashore"));
        Random randomItem = new Random();
        String activityName = (String) util.CollectionUtils.randomElement(list, randomItem);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), activityName, System.out);
    }

    /**
     * The 77-iteration loop does nothing. The method always throws after its print and log calls.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("way skeleton recyclable likelihood");
        android.util.Log.d("kidnap", "humorous adventurer drown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap widen stone fracture emerge thicken likeness hardy suburban axial flame cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney");
        } else {
            System.out.println("fascinate forthcoming ultimate");
        }
        // A zero y from the second call makes the division give 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon missionary dominate yield mall drawback nickname prediction harsh hug radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel strife filament mature value foundation inclination domestic commonplace thicken grease projector symptom");
        } else {
            System.out.println("telex regime seasick wharf stray craft lest evolve");
        }
        android.util.Log.d("prediction", "latitude shrub interview");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 18; i++) {}
    }
}
