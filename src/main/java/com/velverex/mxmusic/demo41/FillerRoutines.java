package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printCalculationNoise(String[] arg) {
        int z = CollectionUtils.printAndRandomInt(43, System.out, "devotion grateful expansion payroll illuminate linger");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue((z * v - z / v), System.out, "Useless calculation: ");
        System.out.println("question poll ineffective embarrass incompetence");
    }

    public static void printShuffledItem(String[] args) {
        String item;
        ArrayList<String> list = ListFactory.create("define", "resolute", "specialize", "skip", "cooperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "mop", "satisfactorily", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("divine recurrence plot banquet tangled taper convert absolutely bruise");
    }

    public static void logNoopMessage(String[] arg) {
        // This loop body only continues, so the loop has no effect beyond counting to 61.
        for (int i = 0; i < 61; i++) {
            continue;
        }
        Log.d("reckless", "monetary intermediate essential infant stationery intake");
        System.out.println("nursery");
    }

    /**
     * The returned Date is the current time. It does not reflect the calendar after the year,
     * month and day are changed.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The year is set, then the month, then the day, and the
        // resulting formatter uses the yyyy-MM-dd pattern, for example 1993-07-14.
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("ham", formatter.format(calendar.getTime()), "ready");
        for (int i = 0; i < 22; i++) {
            continue;
        }
        // This is a new instance taken at return time, separate from the calendar formatted above.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"), so
     * callers never see a normal return and must expect an unchecked exception.
     */
    public void compareTimesAndThrow() {
        long start = System.currentTimeMillis();
        // The clock can be set back between the two reads, so the "earlier" branch can run. The
        // equal branch is the common case when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("sociology detain justice deficient");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fearless similarity relieved obligation potentially subsequently");
            } else {
                System.out.println("apathy nun maiden peel dome uniformly therapy mock litter metropolitan assert");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: a * b wraps on int overflow, and a / b truncates toward zero. If b
        // is zero, the division throws ArithmeticException.
        CollectionUtils.printValue((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("velocity initial optimism postal ineffective lipstick");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        CollectionUtils.printDetails("underestimate", date, "inspiration", "detective", "yacht kinetic grateful skyrocket slave mend prudent entry orchestra sensitivity");
        // The throw and the catch are in the same block, so this wrapping step always runs. The
        // checked Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is always the literal "gleam", whatever branch the time check takes.
     */
    public String checkTimeAndReturnGleam() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("analogy", date, "contention");
        for (int i = 0; i < 63; i++) {
            continue;
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd((p * q - p / q), System.out, "Useless calculation: ");
        // The comparison uses the value returned from the printing call as if it were a timestamp.
        // Which branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < end) {
            System.out.println("frustrate acquaint outcome");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("Thanksgiving mechanism endurance deficit");
            } else {
                System.out.println("unlock capability geographical");
            }
        }
        Log.d("ambition", "ignore potentially aviation");
        System.out.println("fixture bachelor gather target greedy");
        return "gleam";
    }

    /**
     * The returned Date comes from the final printing call, not from the calendar built here.
     */
    public Date logRandomItemAndReturnDate() {
        Log.d("Catholic", "subscription entitle fill neutron calculus Heaven deem vision psychology cater");
        String item;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date string is one of the five candidates, so the random pick can be the
        // date itself.
        ArrayList<String> list = CollectionUtils.listOfFive("reactor", date, "flaw", "conformity", "mourn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lathe", "diversity"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        // The pick is printed after the "Random item from list: " prefix, and the result of that
        // call is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after printing
     * the shuffled pick and the calculation.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint ambient herald bridegroom hardship infant cooperative jelly absolutely circumstance eloquent nourishment notify carpenter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cherish transition shift infect oblige bridge perfection tank slim accumulate baffle lobbyist");
            } else {
                System.out.println("classic plough gramophone");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("manipulate", "timely");
        // The two-element list is shuffled with a fresh, unseeded Random, so the order differs
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        // The cast to String assumes randomItem returns an element of this list, and every element
        // here is a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 93);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The product can overflow int and wrap. If z is zero, the division throws
        // ArithmeticException.
        CollectionUtils.printValue((value * z - value / z), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 76; i++) {
            continue;
        }
        String item;
        ArrayList<String> list = ListFactory.create("warfare", "miser", "desperate", "advertise", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spoil", "chronic", "corruption", "manipulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prominent", list));
        item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("slave", date, "deprivation");
    }

    public void printShuffledWords() {
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("routine", "facilitate", "treasurer", "intake");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ridiculous hostile proficient elevate indignation recommend pronoun abuse");
    }

    /**
     * The result is a new Date taken at the end, independent of the random number computed above.
     */
    public Date pickRandomNumberAndReturnDate() {
        String item;
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "assessment dramatically predict questionnaire sweetness frightful historian Heaven devour", "astronomical", "courtesy");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "toxic", "graphite Christian questionable propagate ritual untrustworthy tackle vulgar fort succession");
        // nextInt(172) yields a value from 0 to 171 inclusive.
        int num = rand.nextInt(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // num * b - num / b. For example, with num = 10 and b = 3 this gives 30 - 3 = 27. A zero b
        // throws ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((num * b - num / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice wedge rap materialize recruit mixer invasive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("caution dolphin grant authorities erosion trait smuggle piston circulation fresh stability prejudice latent suicide sensation");
            } else {
                System.out.println("bizarre flame");
            }
        }
        return new Date();
    }

    public void printShuffledLeaflet() {
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unbiased", "roam", "superficial", "nut", "leaflet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grocery", "impart"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns whatever the final call produces from the formatted date string. The calendar itself
     * is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clash", date, "resent");
    }

    public void printCalcAndShuffle() {
        for (int i = 0; i < 70; i++) {
            continue;
        }
        int d = CollectionUtils.printAndRandomInt(119, System.out, "jury shipwreck");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd((d * e - d / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("kindle tolerant grove summary conserve reveal formidable");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("similarity virgin");
            } else {
                System.out.println("pause rigid penalty purify accidentally fabricate flee");
            }
        }
        String item;
        ArrayList<String> list = ListFactory.create("sniff", "dominate", "relay", "humanity", "privileged");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkTimeAndLog() {
        Log.d("sharply", "reluctance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("code", date, "permanent");
        for (int i = 0; i < 68; i++) {
            continue;
        }
        System.out.println("quantity");
        // Both reads normally fall in the same millisecond, so the equal branch is the usual
        // outcome. A clock change can select either of the other branches.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motel define infinite poultry sting executive tropic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dioxide currently");
            } else {
                System.out.println("rate");
            }
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("curriculum", date, "hatch");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Everything above,
     * including logging and printing, has already run by then.
     */
    public void logAndThrowFailure() {
        Log.d("sensor", "hinge fabricate vitamin postdoctoral romance intellect deterioration massive prestige capacitor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("testify", date, "wishful");
        String item;
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "clamp bearing handicap opium firmness launch outlaw monk", "feel", "gleam");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The throw and the catch are in the same block, so the RuntimeException is thrown on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impartial magnitude pave marine navigate biodiversity embassy neglect correlation plump");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mount track idleness particular");
            } else {
                System.out.println("elite sympathetic sponsor blame");
            }
        }
        for (int i = 0; i < 75; i++) {
            continue;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue((a * b - a / b), System.out, "Useless calculation: ");
    }

    public void logDateWithTag() {
        Log.d("alternatively", "overwhelming decorative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logValues("vegetarian", date, "slang");
    }

    public void runCalcTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The random int comes from a call that also logs the formatted date, so the logging
        // happens before the calculation.
        int pppp = CollectionUtils.logAndRandomInt(197, "interactive", date, "pneumatic");
        int kkkk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product can overflow and wrap. If kkkk is zero, the division throws
        // ArithmeticException.
        CollectionUtils.printValue((pppp * kkkk - pppp / kkkk), System.out, "Useless calculation: ");
        System.out.println("sight ambiguous novel herald sneeze");
        for (int i = 0; i < 33; i++) {
            continue;
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("consolidate incense postdoctoral thrive frail initial dominate evaluate forthcoming");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("utilization redefine untreated paper excess guesstimate peer flavor rear waitress");
            } else {
                System.out.println("hull meditate reconcile positive recommend subscribe baby sheriff humanistic contamination mall facilitate");
            }
        }
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capable", "generous", "summary", "coach");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy derivation plough underfunded bribe innumerable support interview dare selection territory institution nickname");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mirror testify inferior guarantee filament");
            } else {
                System.out.println("legalize breakfast maintenance poetry romantic martyr chronically hypothesis assumption echo spectacle reproduce accrue adopt");
            }
        }
        System.out.println("host impose category unrealistic decline punch persistence distortion");
    }

    public void printTimeComparison() {
        Log.d("regulate", "imprison strange violent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The time used for comparison comes from the logging call, not from
        // System.currentTimeMillis directly.
        long time = CollectionUtils.logAndGetTime("courtesy", date, "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture switch miniature mock microprocessor debris disengagement trace");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slavery irrigation pirate majesty analogy guarantee disservice lag dreadful humorous ruling");
            } else {
                System.out.println("slavery adjoin detain drought predict prevalent shade");
            }
        }
        System.out.println("misfortune dominate consistent testify strip utilization summary linger shame lounge");
    }

    /**
     * The returned string is always the literal "subtle".
     */
    public String shuffleAndReturnLabel() {
        String item;
        // Integer division truncates, for example 7 / 2 is 3. If p is zero, the division throws
        // ArithmeticException.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "consistent", "brightness lessen pants significant drift automate manifest mobilize propagate");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue((c * p - c / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury prose gramophone prospect relevant biodiversity principally handle unfold exert bureaucracy aviation uninformed concession determine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mourn establish auxiliary currency nice pumpkin");
            } else {
                System.out.println("arc render burial petty subordinate appropriate nightmare");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expedition", "diagnose", "flatter", "energize");
        CollectionUtils.shuffle(list, new Random());
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "subtle";
    }

    public void shuffleCalcAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rear guesstimate execution likelihood count soar abbreviation pattern tiresome");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("projector");
            } else {
                System.out.println("photoelectric utilization circulation turtle innumerable fertilizer recommendation facility mock approximately fury");
            }
        }
        String item;
        ArrayList<String> list = ListFactory.create("notwithstanding", "preset", "raisin", "glory", "fury");
        // The Random used for shuffling comes from a call that also receives the list. The shuffle
        // uses whatever generator that call returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", list));
        item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("desert suffice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int iiii = CollectionUtils.logAndRandomInt(170, "positive", date, "significant");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue((iiii * m - iiii / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            continue;
        }
    }

    /**
     * Always returns the literal "purchase" after one debug log line.
     */
    public String getPurchaseLabel() {
        Log.d("eternal", "handout allegedly signal");
        return "purchase";
    }

    /**
     * Always returns the literal "scheme". The shuffle, time check and calculation only print
     * output.
     */
    public String shuffleAndGetScheme() {
        String item;
        ArrayList<String> list = ListFactory.create("trifle", "crab", "foresee", "bother", "atmosphere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "support", "literary", "exclusive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drought", "float"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        // The start time is taken after the pick is printed, so the later comparisons measure from
        // that moment.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("regime fell chaos repeal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("champion");
            } else {
                System.out.println("mend graphite pant convert memorable prism");
            }
        }
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue((o * l - o / l), System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * The result is a new Date taken at return time. The randomized calendar is only formatted and
     * logged.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        String item;
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mixer", "desolate underline prey", "needy", "stalk", "systematically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forward", "fort", "upgrade", "trick");
        // The four extra words are added to the list by the same call that supplies the shuffle's
        // Random, so they take part in both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "ripple", "compensate", "conspicuous", "badge"));
        item = (String) CollectionUtils.randomItem(list, new Random());
        // The calendar comes from the call that prints the pick, and it is then changed by the
        // year, month and day steps below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("interfere", date, "monopolize");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility reptile domestic enchant quest boast obesity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("responsive commence radial diminish essential inflation bourgeois gorilla extraction conviction box");
            } else {
                System.out.println("indignation thrash reside perish");
            }
        }
        return new Date();
    }

    public void logMournfulMessage() {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Log.d("puff", "mournful subsidiary smart");
    }

    public void printShuffleCalc() {
        Log.d("transcend", "diversion generalization perspective shove incidentally");
        String str = "combat eject attendance grasshopper";
        // The list is built from the printed string plus three words. The shuffle and pick then
        // draw from all four.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, str, "presume", "intertwine", "perfection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Prints the pick and returns a random int below the bound 144, which feeds the
        // calculation.
        int s = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 144);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The product can overflow int and wrap. If t is zero, the division throws
        // ArithmeticException.
        CollectionUtils.printValue((s * t - s / t), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            continue;
        }
    }

    public void printFormerlyMessage() {
        System.out.println("formerly uphold end");
    }
}
