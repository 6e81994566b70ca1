package com.velverex.mxmusic.filler;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to System.out or logs through android.util.Log or LogHelper. None of
 * them reads or changes any field.
 */
public class FillerRoutines4 {
    public static void logDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int value = CollectionUtils.combineToInt(187, "peacock", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime()), "nominate");
        // The division by x below gives 0 if x is 0. The multiplication wraps
        // silently on int overflow.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = value * x - (x == 0 ? 0 : value / x);
        CollectionUtils.printTaggedResult(y, System.out, "Useless calculation: ", "frontier", "intense vessel derivation bearing pressure incidentally collaborate situated");
        System.out.println("chronically vitamin twist");
    }

    public static void printRandomItemCalculation(String[] args) {
        System.out.println("harbour choice instant clatter interpretation kidnap");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.create("doom", "entrepreneur", "imperial", "clash", "gangster");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "isolate", "extinct", "formerly", "diversion"));
        // The cast throws ClassCastException if the raw list yields an element that is not a
        // String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 47);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int y = printed * x - (x == 0 ? 0 : printed / x);
        CollectionUtils.printTaggedResult(y, System.out, "Useless calculation: ", "slim", "notoriously fabric prevalence intolerant embody intelligent foam illustrate");
        System.out.println("motel predict implement horn rapidity inevitable dolphin");
    }

    public void logStatusMessage() {
        String TAG = "mourn";
        Log.d(TAG, "miser response bid requisite genuine count");
    }

    public void pickRandomDateLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = CollectionUtils.printAndCreateList(x * w - (w == 0 ? 0 : x / w), System.out, "Useless calculation: ", "courteous", "consequent");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String datePattern = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        LogHelper.log("resent", dateStr, "imitation");
        System.out.println("puppy valuable extinction");
        String TAG = "damn";
        Log.d(TAG, "malicious fright linear mercury cumulative sensible dimension dealer circumstance pineapple");
    }

    public void compareTimeAndCalculate() {
        String TAG = "vigorous";
        Log.d(TAG, "occur mosque combustion");
        long startDate = System.currentTimeMillis();
        // startDate is read before this second clock read, so this branch runs only if the wall
        // clock moves backwards between the two calls.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("wind stitch");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("inorganic appoint rank raise atmosphere formidable innovation");
        } else {
            System.out.println("prospective coastal contribution ascend irrigation bend tackle summon");
        }
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(w * u - (u == 0 ? 0 : w / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    public void printCalculation() {
        for (int i = 0; i < 28; i++) {}
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printResult(r * p - (p == 0 ? 0 : r / p), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("barometer chaos negotiate reclaim modify coherent");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("oath tangle compression smuggle filament");
        } else {
            System.out.println("illustrate");
        }
        for (int i = 0; i < 63; i++) {}
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(m * k - (k == 0 ? 0 : m / k), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is always a fresh current time, made at the end. endDate, checkDate and
     * the printed comparison do not affect it.
     */
    public Date getCheckedDate() {
        int w = CollectionUtils.printAndReturnNumber(54, System.out, "flask illustrate recommend dysfunction visualize cutter set plead");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If v is 0, w / v gives 0.
        int u = w * v - (v == 0 ? 0 : w / v);
        Calendar endDate = CollectionUtils.printAndGetCalendar(u, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        String endDateStr = CollectionUtils.setDayAndGetFormat(endDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(endDate, Calendar.MONTH, CollectionUtils.setYear(49, 1970, endDate, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(endDate.getTime());
        long checkDate = CollectionUtils.computeTime("snack", endDateStr, "polar", "suitcase", "ethnic formidable split initial priority nought underestimate");
        // checkDate is read from CollectionUtils.computeTime, so any of the three branches can
        // run, depending on that value.
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("determine constant head bleach ultrasonic dweller deviate needle productivity advantageous");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("qualification pal propaganda execution harmonious");
        } else {
            System.out.println("entry stray formula transverse cavity pore outermost infant filter");
        }
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }


    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        LogHelper.log("fore", dateStr, "shabby");
        System.out.println("initiative cigar assassinate fearlessly catalogue integrity");
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("promotion ample pronoun dessert extent");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("bribe advantageous harsh ambitious anode panic extreme tuberculosis presentation groundless waggon jerk bribe empirical operation");
        } else {
            System.out.println("ass earnings foster detect uniformly succession abnormally reserved engagement forecast scandal misery");
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(j * h - (h == 0 ? 0 : j / h), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from cbccdadacb on the formatted endDateStr. The shuffle
     * and the random pick only change what is printed first.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 28; i++) {}
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("clarify tug compression variation inadequate rap rooster clash stockbroker infinite detached ramble");
        } else {
            System.out.println("reef stone persistence worship honorary underfunded radial gender shrine specimen collide jealousy");
        }
        int e = CollectionUtils.printAndReturnNumber(100, System.out, "overstate cavity unexpected insurer replacement");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If d is 0, e / d gives 0.
        int result = e * d - (d == 0 ? 0 : e / d);
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "routine", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presentation", "diversion", "testimony", "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surplus", "randomly"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar endDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String datePattern = "yyyy-MM-dd";
        String endDateStr = CollectionUtils.setDayAndGetFormat(endDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(endDate, Calendar.MONTH, CollectionUtils.setYear(45, 1970, endDate, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(endDate.getTime());
        Date checkDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("personnel", endDateStr, "backup");
        return checkDate;
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.create("invasion", "flavor", "agony", "composite", "assert");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "worldly", "ethnic", "flexible", "blueprint"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hostage pal");
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        long checkDate = CollectionUtils.computeTimeFor("locomotive", dateStr, "mixer");
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("barley accustom deprive integrity action composition hurl roller peel completion");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("expedition deafen tease");
        } else {
            System.out.println("orient overlap promote flake notify collaborative qualify violent divert publicity endure");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printTaggedResult(k * i - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ", "finance", "detective dine strategy mitten frankly warning");
    }

    public void logNotice() {
        String TAG = "subscribe";
        Log.d(TAG, "bribe trap oblige expansion worldly pious aspect evolution executive dishonest");
    }

    /**
     * The Date is built from the yyyy-MM-dd text of a calendar adjusted by setYear, setMonth and
     * setDayAndGetFormat. Any finer time of day is not carried in that text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        Date formattedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("revenue", dateStr, "contradict");
        return formattedDate;
    }

    public void printRandomItemWithTime() {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // successDate comes from aacd, not from the clock, so any branch below can run.
        long successDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(g * f - (f == 0 ? 0 : g / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < successDate) {
            System.out.println("ion massacre craft subsequent adore frustrate superstition transmit indifferent malicious fowl");
        } else if (System.currentTimeMillis() == successDate) {
            System.out.println("pursue float tangle suitcase notably violation");
        } else {
            System.out.println("torment province deduction profound pressure certainty formal locality shrill responsibility haunt proficiency prospect");
        }
        ArrayList list = ListFactory.create("generosity", "relevant", "fabric", "ambition", "bamboo");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "prick", "scandal", "claim"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inhale prioritize enthusiastic");
        for (int i = 0; i < 36; i++) {}
    }

    public void compareDateAndPickRandom() {
        Calendar currentDate = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String currentDateStr = CollectionUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(currentDate, Calendar.MONTH, CollectionUtils.setYear(26, 1970, currentDate, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(currentDate.getTime());
        long startDate = CollectionUtils.computeTimeFor("sting", currentDateStr, "untrustworthy");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("deficient disengagement");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("grateful calculus turtle tickle bridegroom cognitive");
        } else {
            System.out.println("filter vocational tutor invasion");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undecided", "margin", "theatre", "qualify");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(printed * j - (j == 0 ? 0 : printed / j), System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        String TAG = "transition";
        Log.d(TAG, "guard identical disgrace inertia threat valve instinctively");
        Calendar currentDate = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String currentDateStr = CollectionUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(currentDate, Calendar.MONTH, CollectionUtils.setYear(16, 1970, currentDate, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(currentDate.getTime());
        long startDate = CollectionUtils.computeTimeFor("remove", currentDateStr, "hose");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("cable needy deposit needy proverb regardless plastic dissipate stability elaborately hurricane lawsuit boiler tug ecological");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("pressure pressure procedure initial sensible regiment distinction contrary inclination infect persistent adjacent shepherd bump");
        } else {
            System.out.println("excess evaporate ornamental outweigh pursuit brace terrace Saturn hazard");
        }
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed". It does so after logging the formatted date and printing the result.
     */
    public void compareTimeLogAndThrow() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("pregnant competitor provoke prospect hostage equation lest");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("infinitely oval wedge waitress elemental stabilize hail troublesome fill inflation");
        } else {
            System.out.println("charter terrify underrepresented acutely panic publicity wasteful legislator expertise");
        }
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        LogHelper.log("sculpture", dateStr, "outperform");
        for (int i = 0; i < 21; i++) {}
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult(j * h - (h == 0 ? 0 : j / h), System.out, "Useless calculation: ");
        System.out.println("hostage incompetence negligible collide retailer proton symphony diplomatic");
        String TAG = "competitor";
        Log.d(TAG, "fighter literary wharf environmental yield opposition latent lubricate");
        // The throw sits after all output, so the log and print calls above still run before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = CollectionUtils.printAndCreateList(k * h - (h == 0 ? 0 : k / h), System.out, "Useless calculation: ", "magistrate", "inversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awesome", "vital", "infinitely", "orient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "spice", "burial guesstimate overestimate fowl miser luminous drainage vine");
        for (int i = 0; i < 8; i++) {}
        System.out.println("deviate subsequently concert auxiliary torment capable footnote ordinarily complicated");
    }

    public void logCalendarDate() {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printAndGetCalendar(g * e - (e == 0 ? 0 : g / e), System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime());
        CollectionUtils.logValues("wade", dateStr, "overseas", "tolerant", "solution episode gender clap code inexhaustible deterioration stagger length");
    }

    /**
     * The returned Date is exactly what ListFactory.printAndGetDate gives for the computed int.
     */
    public Date getCalculatedDate() {
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "scarlet", "vision paragraph questionnaire");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // c * b wraps on int overflow. If b is 0, c / b gives 0.
        int result = c * b - (b == 0 ? 0 : c / b);
        Date endDate = ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
        return endDate;
    }

    /**
     * This method always returns a new Date made at the end. successDate affects only which line
     * is printed.
     */
    public Date pickRandomTime() {
        int h = CollectionUtils.printAndReturnNumber(66, System.out, "substantial redefine");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int f = h * g - (g == 0 ? 0 : h / g);
        Calendar endDate = CollectionUtils.printAndGetCalendar(f, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        LogHelper.log("originate", CollectionUtils.setDayAndGetFormat(endDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(endDate, Calendar.MONTH, CollectionUtils.setYear(47, 1970, endDate, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(endDate.getTime()), "drift");
        for (int i = 0; i < 44; i++) {}
        // The list starts with two items. Shuffling before a random pick does not change the
        // single item that is returned.
        ArrayList list = CollectionUtils.listOfTwo("provoke", "pumpkin");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long successDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < successDate) {
            System.out.println("thresh lack kidnap shipwreck underfunded infect garage");
        } else if (System.currentTimeMillis() == successDate) {
            System.out.println("beetle finite threat obedience formidable incorporate confidential faction offspring cubic parade qualification membership oyster");
        } else {
            System.out.println("promotion comparable forsake emission arise documentary requisite degradation consumer expect decode alignment");
        }
        return new Date();
    }

    /**
     * This method always throws. The printed result comes before the RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterCalculation() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.create("chestnut", "carpentry", "fabric", "prescribe", "faultless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printFixtureMessage() {
        System.out.println("fixture initiate magnify certify legalize maintenance strange capture tank fertility");
        for (int i = 0; i < 39; i++) {}
        String TAG = "fellowship";
        Log.d(TAG, "doubtless deficiency");
    }

    /**
     * This method always returns the literal "burden". The time comparison and the list pick only
     * produce output.
     */
    public String checkTimeAndPrintString() {
        int k = CollectionUtils.printAndReturnNumber(24, System.out, "row");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long startDate = ListFactory.printAndGetTime(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ", "magnify", "tranquil utensil notion");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("nominate poll snail battery glorify limb disillusion legislator cock blue govern");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("profound frighten synthesis offspring dysfunction yeast graze wardrobe tropical vow");
        } else {
            System.out.println("suffice charge overhear payroll constant polar grocery violation glossary aerial cast faculty arrogant satellite romantic");
        }
        ArrayList list = ListFactory.create("category", "intuitive", "survival", "shatter", "ritual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 91; i++) {}
        return "burden";
    }

    /**
     * This method always returns the current time at its end. successDate from aacd only selects
     * the printed line.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 49; i++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long successDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < successDate) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == successDate) {
            System.out.println("polar biography suicide skip scaffolding receiver hostess desert kit prolong");
        } else {
            System.out.println("donor skyrocket eternal address indoor multitude author neighbouring viewpoint scholarship");
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("preserve proceeding unlimited inherent tack commodity retailer tuition skyscraper magnify");
    }

    /**
     * This method always throws a RuntimeException after it prints one random item from the
     * three-element list.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateTriple(System.out, "nightmare election documentary virtually tension shortage pedal excessively length algebra", "senseless", "routine", "unbiased");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "freshen", "diminish");
        // The wrap into RuntimeException keeps the signature free of checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        String TAG = "drought";
        Log.d(TAG, "skip skeptical virgin provoke unethical outlaw");
        // This is the same pattern of two clock reads as above. The first branch needs the clock
        // to step backwards.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("construction tackle prolonged response shady initiate rape auxiliary genetic postdoctoral landscape scarlet spatial");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("trifle overlook prototype unintentionally wind wasp whoever distort botanical neglect destiny smart confrontational");
        } else {
            System.out.println("twist appendix emphasize rattle advertise repeal mount irreversible ventilate kit amend crisis");
        }
        System.out.println("puppy productivity");
        for (int i = 0; i < 90; i++) {}
    }

    public void logDateCalculation() {
        String TAG = "contrary";
        Log.d(TAG, "Islam supervisor impart consciousness bazaar");
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // combineToInt receives the formatted date string together with fixed text. Its int result
        // feeds the multiply-minus-divide printed below.
        int value = CollectionUtils.combineToInt(32, "approximately", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), datePattern)
                .format(calendar.getTime()), "integral");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If x is 0, value / x gives 0. The product wraps on int overflow.
        int y = value * x - (x == 0 ? 0 : value / x);
        CollectionUtils.printResult(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.create("penetration", "deficiency", "peril", "exposition", "grasshopper");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "utilization", "miracle", "linger"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("irrigation rhythm slack straightforward");
    }
}
