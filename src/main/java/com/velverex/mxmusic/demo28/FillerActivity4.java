package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method writes to
 * standard output or the debug log and returns fixed values.
 */
public class FillerActivity4 extends Activity {
    public static void printUselessCalculation(String[] args) {
        // The formula below divides by secondNumber, so a zero result here would give a quotient of
        // 0.
        int nextNumber = dbdbcaa_2.dbdbcaa(110);
        int secondNumber = dbdbcaa_2.dbdbcaa(23);
        // The product is int arithmetic and wraps silently on overflow. The quotient truncates
        // toward zero, so with 7 and 3 this passes 21 - 2 = 19.
        CollectionUtils.printCalculation((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("row epidemic butt lounge");
    }

    public static void shuffleAndPickRandomItem(String[] args) {
        ArrayList newList = ListFactory.newList("prolonged", "badge", "reveal", "luncheon", "echo");
        dbdbcaa_2.caabbacacc(newList, "hit", "pickle", "construction", "fertilizer");
        // The shuffle's random source comes from the list itself, so the list must already hold
        // all items before this call.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", newList));
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // Only one of the three messages prints. The clock is read again for each test, so the
        // equality branch can be skipped even when the first test just missed.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("accumulate prosperity filth contend overhear");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("recommend dominate induction trait dynamics stray fill expire bleach sheriff rap practice forsake");
        } else {
            System.out.println("footpath strike prism illusion bitter axial excess underline");
        }
        Log.d("controversy", "propulsion jerk flock");
        System.out.println("discern rattle foster urge outcome mirror");
    }

    /**
     * Always returns the same literal, whatever was printed or picked along the way.
     */
    public String pickRandomWord() {
        int nextNumber = dbdbcaa_2.dbdbcaa(64);
        int secondNumber = dbdbcaa_2.dbdbcaa(181);
        // Integer division by secondNumber gives 0 if it is zero. Multiplication wraps on overflow
        // rather than failing.
        CollectionUtils.printCalculation((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
        // Empty loop; removing it changes no output.
        for (int i = 0; i < 11; i++) {
        }
        ArrayList newArrayList = CollectionUtils.newArrayList("circulation", "scan");
        CollectionUtils.shuffle(newArrayList, new Random());
        // The list has two items, so one of them is printed. The shuffle before it does not change
        // which values can be picked, since pickRandom uses its own Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), System.out);
        return "clarity";
    }

    public void printTimeComparison() {
        ArrayList newList = ListFactory.newList("literal", "kinetic", "primitive", "baffle", "jean");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", newList));
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("responsive novelty mount alien haul");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("baffle vector satellite hollow author needy crisis blaze turtle framework convention confirmation");
        } else {
            System.out.println("satisfaction vulnerable");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the platform requires for an Activity.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_nthrdb1);
    }

    public void checkElapsedTime() {
        int printAndNumber = CollectionUtils.printAndNumber(16, System.out, "fault domestic");
        int nextNumber = dbdbcaa_2.dbdbcaa(193);
        // nextNumber is the divisor here, so a zero value gives a quotient of 0.
        long printAndTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((printAndNumber * nextNumber) - (nextNumber == 0 ? 0 : printAndNumber / nextNumber), System.out, "Useless calculation: ");
        // printAndTime is compared as epoch milliseconds against the wall clock, so its branch
        // depends on what aacd returns.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("tropical rap dweller infectious slumber float");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("biodiversity puzzle frighten prevail matter worldwide ally");
        } else {
            System.out.println("jeopardize cultivate unethical");
        }
    }

    public void reportClockOrder() {
        // The clock is read first and then again in each test. A later read is normally at or
        // after this one, so the first branch is reached only if the system clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve favor monk detach whilst reclaim clinic shameful reconcile inference ecology facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality holds only when both reads fall within the same millisecond.
            System.out.println("widely breezy enforce outside utilization prescribe response allegedly bipartisan nightmare athletics wishful thoughtless");
        } else {
            System.out.println("length violation settlement systematically web validation rattle responsive surpass sweep thresh rear honorary intimate property");
        }
    }

    /**
     * Returns a fixed label; the calculation is only printed.
     */
    public String calculateAndLabel() {
        int printAndNumber = CollectionUtils.printAndNumber(124, System.out, "trivial filament emerge theorem migrate prediction substance");
        int nextNumber = dbdbcaa_2.dbdbcaa(86);
        // Dividing by nextNumber gives 0 if it is zero. The product may wrap as int.
        CollectionUtils.printCalculation((printAndNumber * nextNumber) - (nextNumber == 0 ? 0 : printAndNumber / nextNumber), System.out, "Useless calculation: ");
        return "commonplace";
    }

    public void printSequence() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("shipwreck skeptical diversion chain cylinder violent harsh");
        // Same millisecond comparison as in reportClockOrder. The "less than" branch needs the
        // clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential lawsuit reckon constituent question decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim infant finance agony veto diversion premium bribe arc rhetorical");
        } else {
            System.out.println("drought skyscraper crisp ancient defy normalization ripple compression affiliate habitual");
        }
        ArrayList newList = ListFactory.newList("pulley", "furnish", "impulse", "unstable", "snail");
        // The seed source reads the list, so it is built from the five items already added.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", newList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException. Callers never get a normal return.
     */
    public void pickAndFailWithError() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turtle", "measure", "sneeze", "cheat");
        CollectionUtils.shuffle(newList, new Random());
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out, 180);
        int nextNumber = dbdbcaa_2.dbdbcaa(48);
        // itemNumber comes from the printed pick, so it and nextNumber feed the same wrap-prone
        // product and zero-sensitive division as elsewhere.
        CollectionUtils.printCalculation((itemNumber * nextNumber) - (nextNumber == 0 ? 0 : itemNumber / nextNumber), System.out, "Useless calculation: ");
        // A checked Exception is thrown and at once wrapped, so the method needs no throws clause.
        // The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        Log.d("infectious", "reflective laundry dome apologize flock municipal peacock ascend irrelevant");
        // Empty loop with no side effect.
        for (int i = 0; i < 45; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(14);
        int secondNumber = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void printDateStampedPick() {
        ArrayList newList = ListFactory.newList("idleness", "inevitable", "absorption", "supervisor", "hijack");
        CollectionUtils.shuffle(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("velocity purify specification");
        // The same Calendar instance is passed through every helper below and then formatted. Any
        // field change a helper makes shows up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern "yyyy-MM-dd" gives text like 1970-01-28.
        long dateMillis = CollectionUtils.dateMillis("unrealistic", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "popularity");
        // dateMillis is compared with the current time in milliseconds since the epoch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("token rooster subsequently transition realistic correlation");
        } else {
            System.out.println("dare formula genuine");
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(77);
        int secondNumber = dbdbcaa_2.dbdbcaa(148);
        // Zero from the second call would make the division give 0.
        CollectionUtils.printCalculation((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public String scheduleDatedReport() {
        int printAndCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "reclaim", "battle depression opponent bridle deliberately predict hardship hasty alien");
        int nextNumber = dbdbcaa_2.dbdbcaa(25);
        // The computed value is printed and used to build the list that is shuffled next.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList((printAndCount * nextNumber) - (nextNumber == 0 ? 0 : printAndCount / nextNumber), System.out, "Useless calculation: ", "hurricane", "affiliation");
        // The seeded Random is derived from the list contents plus these words, so the list must
        // be complete before it is built.
        CollectionUtils.shuffle(printAndCreateList, CollectionUtils.seededRandom(printAndCreateList, "imminent", "mesh", "subordinate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the instance after the helpers run. Calendar.getInstance uses
        // the default time zone and locale.
        LogHelper.scheduleReport("presume", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasteful");
        System.out.println("numerous duplication grand electrician anybody indiscriminately");
        // Fixed return value.
        return "perish";
    }

    /**
     * Schedules the report first, then always throws RuntimeException. The report call happens
     * even though the method never returns normally.
     */
    public void scheduleFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.scheduleReport("strife", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dependant");
        // The checked exception is wrapped so callers see an unchecked one with the cause
        // attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed label after scheduling a dated report.
     */
    public String recordDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.scheduleReport("assault", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irritate");
        return "psychology";
    }

    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison, written as nested tests. The outer else runs only if
        // the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commence burial detain straightforward expertise entrepreneur geometrical");
            } else {
                System.out.println("ohm cock eject guitar interface royalty significant coin vaccinate publicity favor abbreviation mistress");
            }
        } else {
            System.out.println("permeate crank needle compact deduction");
        }
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("allied", "forum", "domain", "datum");
        CollectionUtils.shuffle(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // Always throws after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromMixedList() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("legend", "turtle normalization compensate outperform paralyse instinctively granite tuna alien", "infectious", "atmosphere", "greedy");
        // The random source is built from the list and two extra words after the list is filled.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "roller", "slang"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * The returned Date comes from seedRandom, not from the shuffled list.
     */
    public Date buildShuffledDate() {
        int nextNumber = dbdbcaa_2.dbdbcaa(167);
        int secondNumber = dbdbcaa_2.dbdbcaa(190);
        // Int product can wrap, and a zero second value gives a quotient of 0.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ", "sheer", "margin");
        // Items are added before the seed is derived from the list, so the order of these two
        // calls affects the shuffle.
        dbdbcaa_2.caabbacacc(printAndCreateList, "industrious", "render", "tropic", "layman");
        CollectionUtils.shuffle(printAndCreateList, CollectionUtils.seededRandom(printAndCreateList, "prophecy", "duke", "answer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        return CollectionUtils.seedRandom(System.out, "craft");
    }

    public void recordDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date field is set up as in the other methods. YEAR, MONTH and DAY_OF_MONTH are the
        // fields touched by constants 1, 2 and 5.
        LogHelper.scheduleReport("unique", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decidedly");
        int printAndNumber = CollectionUtils.printAndNumber(98, System.out, "survival modify scout reconcile insulate");
        int nextNumber = dbdbcaa_2.dbdbcaa(194);
        // A zero nextNumber gives a quotient of 0 here.
        long printAndTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((printAndNumber * nextNumber) - (nextNumber == 0 ? 0 : printAndNumber / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("innumerable requisite accountable circulation relevant suppress torque successor tease designate hazardous access substance thorough box");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("hover battery dioxide incompetence compel rear irrigation dispensable unique crucial democracy frame");
        }
    }

    public void logAndPickRandom() {
        Log.d("equilibrium", "fulfill overlap essential bound drawback Roman global");
        System.out.println("radical");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five list items, so it may be the one printed.
        ArrayList newArrayList = CollectionUtils.newArrayList("deforestation", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "declaration", "manufacture", "installment");
        CollectionUtils.shuffle(newArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    public void shuffleAndScheduleDate() {
        ArrayList newList = ListFactory.newList("impart", "tutor", "ingenuity", "unexpected", "recreation");
        // The seed depends on the list as built above.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", newList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // reportDate receives the same formatted date string as the other report calls.
        CollectionUtils.reportDate("peer", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superficial", "exclusive", "hug tuberculosis softness");
        System.out.println("arc craft anxiety disillusion");
    }

    public void logTimeAndCalculate() {
        Log.d("hop", "paper unprecedented bitter quarterly slumber agony crisp smuggle reef shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety conservation bacon dissolve axial longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness intimate irritate avail relieve blouse controversy gorilla can jam");
        } else {
            System.out.println("incompetent presentation charter rascal");
        }
        // Empty loop.
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.scheduleReport("conformity", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endanger");
        // printAndNumber feeds a product and a quotient. Division by a zero nextNumber gives 0.
        int printAndNumber = CollectionUtils.printAndNumber(149, System.out, "subtle ice yolk scandal fabricate linger shrine");
        int nextNumber = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation((printAndNumber * nextNumber) - (nextNumber == 0 ? 0 : printAndNumber / nextNumber), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intertwine", "mechanics persistence composition optimistic adventure", "undertake", "deduction", "survival");
        // Adds four more items before the seed is drawn from the list.
        dbdbcaa_2.caabbacacc(newList, "cite", "mercury", "succession", "abolish");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", newList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow degradation blue purchase circus agenda grateful solar");
        } else {
            System.out.println("idealism stem reunion mingle");
        }
        // Same wrap-prone product and zero-sensitive division as elsewhere.
        int nextNumber = dbdbcaa_2.dbdbcaa(92);
        int secondNumber = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void shufflePickCalculate() {
        int nextNumber = dbdbcaa_2.dbdbcaa(49);
        int secondNumber = dbdbcaa_2.dbdbcaa(16);
        // The list starts from the printed result and two words, then is shuffled with a seed
        // taken from it.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ", "prediction", "premium");
        CollectionUtils.shuffle(printAndCreateList, CollectionUtils.seededRandom(printAndCreateList, "determine", "intermediate", "automatic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // dateMillis is based on the date string built from the adjusted Calendar.
        long dateMillis = CollectionUtils.dateMillis("inaction", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "streamline");
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("controversy");
            } else {
                System.out.println("reel prioritize ornamental extent irony summon appropriation excess");
            }
        } else {
            System.out.println("puff trader assassinate commission convey assemble exceptional prick composer shameful inferior layout pursue induction");
        }
        Log.d("enormous", "clarify skeleton widen action accountant inorganic presume ecology heater nice");
        // Always throws RuntimeException after logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the list items, so the picked value may be a date string.
        ArrayList newArrayList = CollectionUtils.newArrayList("influential", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hop", "polar", "answer");
        dbdbcaa_2.caabbacacc(newArrayList, "yacht", "introduce", "rate", "soar");
        CollectionUtils.shuffle(newArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlaw", newArrayList));
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("branch reel burner");
        } else {
            System.out.println("automatic vicinity");
        }
        // Returns a fixed label whatever branch printed.
        return "ambiguous";
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect mitten appeal collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("switch");
        }
        ArrayList newList = ListFactory.newList("prejudice", "enrich", "illuminate", "orchard", "biography");
        dbdbcaa_2.caabbacacc(newList, "host", "tone", "bead", "gutter");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", newList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        // printAndCount is used as a dividend, and nextNumber as the divisor; if it is 0, the
        // quotient is 0.
        int printAndCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "incline", "experimentation distribution inject");
        int nextNumber = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation((printAndCount * nextNumber) - (nextNumber == 0 ? 0 : printAndCount / nextNumber), System.out, "Useless calculation: ");
    }

    public String reportTimeAndPickDate() {
        System.out.println("stabilize countermeasure distortion perish");
        for (int i = 0; i < 72; i++) {
        }
        int nextNumber = dbdbcaa_2.dbdbcaa(115);
        int secondNumber = dbdbcaa_2.dbdbcaa(96);
        // Division by secondNumber gives 0 if it is zero.
        long printAndTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("rattle sideways cognitive integral lest shipwreck mast terminology restructure collaborate legislation bitter criminal typical magnify");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("abnormally waver ambiguous harsh neighborhood idleness prompt trolley correlation ruthless character dramatically");
        } else {
            System.out.println("sweeten abstract monstrous spacious tape indicative construction move virtual");
        }
        Calendar instance = Calendar.getInstance();
        // One item is the formatted date, and the list is then shuffled with a seed taken from its
        // contents.
        ArrayList newArrayList = CollectionUtils.newArrayList("fell", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.calendarValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate", "subordinate", "troublesome");
        CollectionUtils.shuffle(newArrayList, CollectionUtils.seededRandom(newArrayList, "rhythm", "heighten", "inherent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), System.out);
        // Fixed return value.
        return "literally";
    }

    public void printAndCompareTime() {
        System.out.println("pedestrian blueprint miser jeopardize predominant block");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion goddess distort ascend perception handbook endow malice sway infectious flock elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity decree liable printer nickel grant even intriguing hum");
        } else {
            System.out.println("deterioration sting vector astronomy turbulent");
        }
    }

    /**
     * Prints a value derived from two numbers. Zero from the second call gives a quotient of 0.
     */
    public void calculateUseless() {
        int nextNumber = dbdbcaa_2.dbdbcaa(32);
        int secondNumber = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation((nextNumber * secondNumber) - (secondNumber == 0 ? 0 : nextNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public void pickCalendarAndFail() {
        Log.d("bazaar", "needy dedicate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList newArrayList = CollectionUtils.newArrayList("view", "sophisticated");
        CollectionUtils.shuffle(newArrayList, new Random());
        // The Calendar used below comes from printItemCalendar rather than Calendar.getInstance,
        // so the date reflects what that helper returns.
        Calendar printItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newArrayList, new Random()), System.out);
        LogHelper.scheduleReport("submerge", CollectionUtils.dateFormat(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, 2, CollectionUtils.calendarValue(33, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "streamline");
        // Always throws, so nothing after the report call is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
