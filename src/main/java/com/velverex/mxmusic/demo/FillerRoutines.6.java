package com.velverex.mxmusic.demo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged, never used elsewhere.
public class FillerRoutines {

    public static void runCounselSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("counsel", dateStr, "hostile", "subscription", "sincerity");
        // The shuffle happens before the pick, but pickRandom draws from its own fresh Random, so
        // the printed item does not depend on the order the shuffle leaves.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "forthcoming", "significant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int s = CollectionUtils.printAndGetInt(121, System.out, "existence tremendous barometer rap workpiece disarm requisite microwave");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer math: s / n truncates toward zero, so with s = 7 and n = 2 this gives 14 - 3 =
        // 11. If n is zero the division throws ArithmeticException, and a large s * n wraps around
        // silently.
        int r = s * n - s / n;
        long timestamp = ListFactory.printAndLong(r, System.out, "Useless calculation: ", "notably", "immense grasshopper circulation divine irony humanity");
        // The clock is read again in each test, so the branches compare the timestamp against two
        // separate readings. Only one branch ever prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant untrustworthy entitle prevention disappearance tedious dedicate merge mixer mint web whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition reunion jelly reciprocal");
        } else {
            System.out.println("subscription bore vary emigrate bridge lofty province");
        }
        System.out.println("section excessively profitable cancel Heaven ordinarily chestnut locust");
    }

    public static void runConsulReport(String[] args) {
        ArrayList fruits = CollectionUtils.buildListWithPrint(System.out,
                "consul descriptive astronomical dispatch bureaucracy replacement certification rhetorical", "refreshing", "alien", "appreciation");
        // This call receives the list before the shuffle, so whatever it does to the list is in
        // place before the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "dissipate", "comedy", "gossip", "yeast");
        CollectionUtils.shuffleList(fruits, CollectionUtils.randomFor(fruits, "video", "overseas", "consult"));
        PrintStream out = System.out;
        // The printed item also yields a long, and the checks below compare that long against the
        // current clock.
        long timeInMillis = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("option lipstick enormous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("responsible mitten occupation neutrality disturbance magistrate illuminate web");
        } else {
            System.out.println("nap refrain dominant spot edit dove nap retard forthcoming cast manifest makeup global");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int m1 = CollectionUtils.computeWithDate(50, "affiliate", dateStr, "approximately");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Same pattern as elsewhere: product minus truncated quotient. With m1 = 9 and n = 4 this
        // is 36 - 2 = 34. A zero n throws.
        int x = m1 * n - m1 / n;
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("sodium interpret detector extravagant promptly rustle coefficient");
    }

    public static void runWordShuffle(String[] args) {

        ArrayList fruits2 = ListFactory.listOf("romantic", "refrain", "combat", "scout", "coward");
        CollectionUtils.shuffleList(fruits2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits2, "strife", "gender"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits2, new Random()), out);

        System.out.println("cross ambiguous extinct delegate deformation baffle opium blaze milestone");
    }

    public void reportDateCheck() {
        // An empty loop has no effect beyond spending the iterations.
        for (int i = 0; i < 58; i++) {
        }
        Log.d("otherwise", "cancel infant toxic");
        System.out.println("ornamental rally rap emphasize");
        Calendar cal2 = Calendar.getInstance();
        String baselineStr = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(cal2, 2, CollectionUtils.calendarAt(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date text is turned back into a time value for the clock comparison that
        // follows.
        long baselineTime = CollectionUtils.timeOf("indoor", baselineStr, "literally");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("box question particle watchful tasteless testimony govern");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("rectangle handgun");
        } else {
            System.out.println("unfold reproduce imbalance merciful disengagement support");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With a = 10 and b = 3 this gives 30 - 3 = 27. If b is zero it throws
        // ArithmeticException, and int overflow wraps without error.
        int foo = a * b - a / b;
        CollectionUtils.printCalculation(foo, System.out, "Useless calculation: ");
    }

    public String shuffleAndSchedule() {
        // markTime comes straight from the clock, so the first branch runs only if the clock steps
        // backwards between readings. Normally the equal or later branch prints.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("conscientious marsh lathe contrast tease satellite endanger lofty dolphin erroneous");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("possession generosity routine");
        } else {
            System.out.println("awful privilege uproar haul scrap boast conceive transaction torpedo console bait exaggerate embarrass validity cartoon");
        }
        ArrayList fruits3 = ListFactory.listOf("destructive", "extract", "suitcase", "follow", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits3, "polar", "minority", "bribe", "sensitivity");
        CollectionUtils.shuffleList(fruits3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", fruits3));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call, not from
        // Calendar.getInstance.
        Calendar cal2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits3, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(cal2, 2, CollectionUtils.calendarAt(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logWithDate("erupt", dateStr, "jealousy");
        // Always returns the same literal, whatever was shuffled or logged.
        return "awake";
    }

    public String computeUselessValue() {
        for (int i = 0; i < 40; i++) {
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The result is only printed; the returned string is fixed.
        int real = q * s - q / s;
        CollectionUtils.printCalculation(real, System.out, "Useless calculation: ");
        return "accidentally";
    }

    public Date logDateAndCompute() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(cal2, 2, CollectionUtils.calendarAt(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logWithDate("freshen", dateStr, "customary");
        int w = CollectionUtils.printAndCount(39, System.out, "surpass conscientious considerable reign", "postulate",
                "crew designate battle");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = w * n - w / n;
        // The returned Date comes from printing the computed value, so callers get whatever
        // printAndDate produces for it.
        return ListFactory.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        System.out.println("baffle float regime indefinite lessen trader relay team abide signal");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // markTime is parsed from dateText, which has the "yyyy-MM-dd" form. A change to the
        // pattern changes what gets parsed here.
        long markTime = CollectionUtils.timeOf("peripheral", dateText, "target");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("notion reserve commend Roman mistress curb metropolitan punch baron");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("robbery peacock endorsement emigrate bloom squash concession legislation dizzy");
        } else {
            System.out.println("fore range team luncheon intimate normalization balcony predecessor pantry disgrace aviation");
        }
        Log.d("circus", "capacitor knight monopolize frightful");
    }

    public void shuffleRandomList() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList fruits4 = ListFactory.listOf("alien", "spokesman", "adversity", "sideways", "deal");
        // A fresh Random each call means the order and the pick differ from run to run and cannot
        // be reproduced.
        CollectionUtils.shuffleList(fruits4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits4, new Random()), out);
    }

    public void throwAfterShuffle() {
        int printed = CollectionUtils.printAndGetInt(62, System.out, "consciousness indignation inland");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result = printed * n - printed / n;
        ArrayList items = CollectionUtils.buildListWithCalc(result, System.out, "Useless calculation: ", "fragrant", "strike ventilate enrich replacement position");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "biography", "fracture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Every call ends in this throw after the printing above, so callers must expect a
        // RuntimeException whose cause carries the message "Failed".
        final Exception cause = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it.
        throw new RuntimeException(cause);
    }

    public String runTrolleyTask() {
        ArrayList items25 = ListFactory.listOf("hostility", "recruiter", "domestic", "continental", "psychology");
        CollectionUtils.shuffleList(items25, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items25, "mend", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items25, new Random()), out);
        System.out.println("ion flame charge neglect literally");
        // An empty loop with no side effects.
        for (int i = 0; i < 7; i++) {
        }
        Log.d("accustom", "diminish optimum tape challenge overturn approach");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("extinction", dateStr, "counterpart");
        return "trolley";
    }

    public String logTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("overflow", dateStr, "program");
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With a = 5 and b = 8 this is 40 - 0 = 40, because 5 / 8 truncates to 0. A zero b throws.
        int z = a * b - a / b;
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("combustion forge");
        Log.d("gravel", "diversity inertia capability Saturn offense handicap shrill");
        return "poetry";
    }

    public void buildAndShuffleList() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items26 = CollectionUtils.buildNamedList("summon", dateStr, "monster", "capital", "integral undertake currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items26, "refine", "vicinity", "stammer", "forum");
        CollectionUtils.shuffleList(items26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items26, "embody", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items26, new Random()), out);
    }

    public String printTimeStatus() {
        System.out.println("mint gorgeous virtual antenna streamline chop tremendous prey strange concession");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("smuggle", "boast");
        // Same two-reading clock check as elsewhere; only one message prints per call.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("suburban prosperity crisp miser margin estate commonwealth deform deprive migration assessment moor");
        } else {
            System.out.println("exposition wrestle devour specification reserve minority audience");
        }
        // The return value is fixed and independent of the branch taken.
        return "fair";
    }

    public Date pickAndFormatDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items28 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("projector", "rank qualitative clarify rational remainder forthcoming endless optimism commitment", "publicity", "flavor", "hardy");
        CollectionUtils.shuffleList(items28, new Random());
        PrintStream out = System.out;
        // This print call supplies the Calendar that the date formatting then uses.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items28, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is built from the formatted string together with the two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monstrous", dateStr, "nose");
    }

    public void throwAfterPick() {
        ArrayList items26 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bacterium", "mint", "institute", "aerospace");
        CollectionUtils.shuffleList(items26, new Random());
        PrintStream out = System.out;
        // The int returned by the print call feeds the arithmetic below, ahead of the throw.
        int printed = CollectionUtils.printAndGetIntWithItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items26, new Random()), out, 13);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = printed * n - printed / n;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final Exception cause = new Exception("Failed");
        // Always reached, so this method never returns normally.
        throw new RuntimeException(cause);
    }

    public Date computeAndReturnDate() {
        int printed = CollectionUtils.printAndGetInt(191, System.out, "available deprive inversely resist subsequent leakage between recruit");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = printed * n - printed / n;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Date now = new Date();
        // This is the time the Date was created, after the printing and the empty loop.
        return now;
    }

    public String idleString() {
        for (int i = 0; i < 28; i++) {
        }
        // Fixed return; the loop before it does nothing.
        return "cover";
    }

    public void throwAfterCalendarCheck() {
        ArrayList items = CollectionUtils.buildListWithPrint(System.out, "deepen trench view cumulative frighten fastener halve convict depression", "portion", "layman", "irrelevant");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string feeds computeWithDate, and the product-minus-quotient step
        // uses its result.
        int computed = CollectionUtils.computeWithDate(10, "projector", dateStr, "ion");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = computed * n - computed / n;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final Exception cause = new Exception("Failed");
        // Unconditional throw, reached only after all the printing above has happened.
        throw new RuntimeException(cause);
    }

    public void printTimeStatusAndCalc() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With e = 6 and f = 4 this is 24 - 1 = 23. A zero f throws ArithmeticException before
        // anything is printed.
        int result = e * f - e / f;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("empirical indignation integrity overturn paralyze drought crush undertaking romance nominate nut");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("incentive auxiliary fascinate simultaneous ankle poke quantifiable interact ideological visa");
        } else {
            System.out.println("observe cooperative resident slit essential tutor");
        }
        System.out.println("introduce presidency frankly documentary stillness qualify frontier buffalo productivity chop");
    }

    public String shuffleAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items30 = ListFactory.buildPrinted(System.out, "bewilder", "kit", "overlook");
        CollectionUtils.shuffleList(items30, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items30, new Random()), out);
        return "thicken";
    }

    public void checkTimeEarlyReturn() {
        long markTime = System.currentTimeMillis();
        // The early returns make this equivalent to an if / else-if / else chain: exactly one
        // message prints.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("overwhelming malicious cleanliness pulley scaffolding receiver diversity softness bankrupt backup forge");
            return;
        }
        // Reached only when the clock has not moved back; equality means the second reading fell
        // in the same millisecond.
        if (System.currentTimeMillis() == markTime) {
            System.out.println("resultant literal");
            return;
        }
        // The usual case: time has advanced between the two readings.
        System.out.println("recurrence metropolitan rally evaporate wade symphony sheer paper tradesman strip keen owl waver numerous");
    }

    public void shuffleAndCompare() {
        ArrayList items36 = ListFactory.listOf("capture", "valuable", "miniature", "invasive", "confirmation");
        CollectionUtils.shuffleList(items36, new Random());
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items36, new Random()), out);
        // timeInMillis comes from the print call, not from the clock, so any of the three branches
        // may run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("masculine scholarship erect grim maiden retard ornamental capable uneven modesty attendant rigid relieve refrain");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sorrowful faction embody");
        } else {
            System.out.println("console electrician adopt metallurgy extreme agenda hazard vocation memo ideally recurrence declaration");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With a = 20 and b = 11 this is 220 - 1 = 219. A zero b throws.
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flank whitewash tragedy earnings vocabulary overtake");
        Log.d("primitive", "sheer resultant stairway correlation gangster undertake conservation");
    }

    public void computeAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Product minus truncated quotient, printed just before the unconditional throw.
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("brood irrigation foreign innovation ripple clue flask");
        final Exception cause = new Exception("Failed");
        // Always throws, so nothing after the arithmetic and printing can run.
        throw new RuntimeException(cause);
    }

    public Date computeDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = a * b - a / b;
        // The returned Date comes from printing the value, as in logDateAndCompute.
        return ListFactory.printAndDate(result, System.out, "Useless calculation: ");
    }

    public Date computeAbsorption() {
        // The long used for the comparison is produced by this print call.
        long timeInMillis = CollectionUtils.printLong(System.out, "spectrum regulation main ally ginger sexism", "costume",
                "administration intense trench notion chew");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("follow graphite shrug stability inasmuch conspicuous flexible nightmare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excessive");
        } else {
            System.out.println("minority trade-off hack accelerate chew concert censor shove locomotive");
        }
        ArrayList items39 = CollectionUtils.buildSimpleList("memorandum", "category", "tank");
        CollectionUtils.shuffleList(items39, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items39, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is built from the formatted date and the two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("absorption", dateStr, "merciful");
    }

    public void scheduleAndCompute() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged together with three more words in a single call.
        CollectionUtils.logDateList("twist", dateStr, "distribution", "mount", "clue");
        int printed = CollectionUtils.printAndGetInt(63, System.out, "qualitative needle inaction abolition");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int p = printed * n - printed / n;
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        for (int i = 0; i < 61; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("eloquence haul prophet liability");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("chop suburban instantaneous deputy margin minimize forge divert instantaneous realm ion obscurity utensil concert");
        } else {
            System.out.println("practice zinc pneumatic corrupt shabby tease exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("landscape", dateStr, "complicated");
    }

    public void shuffleAndCompareTime() {
        ArrayList items43 = ListFactory.listOf("junction", "foster", "robbery", "thresh", "isolation");
        // The Random used for the shuffle is obtained from the list itself, but the pick below
        // uses a separate fresh Random.
        CollectionUtils.shuffleList(items43, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", items43));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items43, new Random()),
                out, "expansion", "portion distinction");
        for (int i = 0; i < 99; i++) {
        }
        long markTime = System.currentTimeMillis();
        // Early returns mean only one of the three messages is printed.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("compact eligible blouse plead prohibition comedy assault appreciation duplication trigger scout bump migration timely denote");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("throne deepen suitcase authority sweetness significant");
            return;
        }
        System.out.println("simulate shrub extend sneak hamper vein currency collide monk simulate corrupt what instrumental extend");
    }

    public void checkTimeReturn() {
        for (int i = 0; i < 3; i++) {
        }
        long markTime = System.currentTimeMillis();
        // True only if the system clock steps backwards between the two readings.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("severe mirror hostile mortality manipulate trivial exploit");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("realistic gap cleanliness wind economics harsh makeup fantastic worship finite perspective jeopardize hack reservation disservice");
            return;
        }
        System.out.println("texture outcome accomplish inheritance definite initiative eligible gust inaccessible indiscriminately retard stimulus boom receipt injustice");
    }
}
