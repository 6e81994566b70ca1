package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Runs top to bottom with no early return; each step's console output appears in the order the
     * statements are written.
     */
    public static void printDateListRandomPick(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("turbulence promotion overthrow pumpkin");

        // The second clock read comes after "now", so normally it is equal (same millisecond) or
        // later. The "earlier" branch runs only if the wall clock is set back between the two
        // reads, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress strive locomotive embarrass quest graze prevalence lessen outcome urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tile cherish steak duplicate instantaneous commonsense sturdy disservice");
        } else {
            System.out.println("whisker embassy snore prediction cafeteria exceptional reclaim program");
        }

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(38, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        // The date is formatted from the calendar's current fields, so the steps above must finish
        // before getTime is read. The "yyyy-MM-dd" pattern gives a zero-padded value such as
        // 1985-03-07.
        String date = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // The list is a raw ArrayList, so the String cast below throws ClassCastException if any
        // non-String element is added to it.
        ArrayList list = CollectionUtils.listOfFive("notoriously", date, "foster", "grave", "ethnic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foundation", "erroneous", "rhythm", "execution");

        // The list is shuffled in place before one item is drawn. If it were empty, the draw below
        // would have nothing to return.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comedy", "press"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("awake accountant disappearance reciprocal interact milestone reserved abstract");
    }

    public static void shuffleListAndPick(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("cable", "spice", "successively");

        // A fresh Random is used for both the shuffle and the pick, so repeated calls give no
        // repeatable order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "sturdy", "executive welfare frail smart unbiased pantry sincerity");
        System.out.println("previous fracture likeness burial towards magnet achieve");
    }

    public static void pickAndLogCalendar(String[] args) {
        ArrayList list = ListFactory.listOf("contrast", "illuminate", "transition", "void", "plastic");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is taken after printing, and the branches below compare the clock
        // against it. The same non-monotonic clock rule applies as for a local "now".
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("microscopic barometer tribute shrill");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lunar standardize hospitality underfunded vault invasion predominant");
        } else {
            System.out.println("value irrigation ultraviolet trifle intense constrain burglar ponder convince restructure lodging integral expenditure");
        }

        for (int i = 0; i < 99; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: a / b truncates toward zero, and a zero b throws
        // ArithmeticException. For example, a = 7 and b = 3 gives 21 - 2 = 19. A large product
        // silently wraps past Integer.MAX_VALUE.
        int useless = a * b - (a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        // The calendar passed here is the one returned after printing, so the date fields are set
        // on that instance, not on a new one.
        int month = CollectionUtils.setRandomYear(48, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("rear", dateStr, "walnut");
        System.out.println("automatic descent terrorist nought duplicate chaos workload spectrum admiration distinctly");
    }

    public static void computeAndPickWithLog(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Same truncating formula. With x smaller than y, x / y is 0, so z equals x * y; for
        // example, 5 and 9 give 45.
        int z = x * y - (x / y);
        ArrayList list = CollectionUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "denote", "compromise");

        // The list is filled by the same expression that supplies the shuffle source, so the three
        // words are present before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "cornerstone", "expectation", "predecessor"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("survival erect royalty interracial initiative excessively doctrine intertwine bait gap");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vicious serpent");
        } else {
            System.out.println("variance extraordinarily bait complement illusion nutritious assimilate alternative crab");
        }

        Log.d("excuse", "amusement thereafter acquaintance overestimate integral");
        System.out.println("extract awareness athletic gathering");
    }

    public static void logCalendarDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int z = a * b - (a / b);
        // Printing happens inside this call, so the calculation line appears before any date work.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(50, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String ds = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("outnumber", ds, "flannel");
        System.out.println("analogy accommodate boast convey verse illiterate");

        Log.d("resolute", "rate");
        System.out.println("extract");
    }

    public static void shuffleAndPickWords(String[] args) {
        // The first argument is the output stream and the rest are list contents; it prints before
        // returning the list.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "wrestle coordination liable optical determine intrinsic subscribe garment formal", "affirm", "conclusive", "memo");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "forsake", "poultry", "ambient");

        // The four extra words are added while the shuffle arguments are evaluated, so they take
        // part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "discourse", "fake", "lighter", "simultaneously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("compact");
    }

    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same formula, with b as divisor; b = 0 would throw before anything prints.
        int r = a * b - (a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("accelerate migration discriminate compromise embody walnut hum duplication harness squeeze");
    }

    /**
     * Always ends by throwing, so callers never see a normal return from this method.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 11; i++) {
        }

        Log.d("pasture", "contestant publicity operation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask liability diverge slap reap resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor tropical noted stuff propagate shipment blush");
        } else {
            System.out.println("adversely strap arm visit satisfactorily index neglect perimeter admiration charter suppress alert consent lofty");
        }

        ArrayList elements = ListFactory.listOf("formidable", "offence", "vulgar", "inference", "resort");

        CollectionUtils.shuffle(elements, CollectionUtils.addThree(elements, "sorrowful", "immense", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed". Anything placed after this
        // line would be unreachable.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusAndCompare() {
        Log.d("instant", "curriculum");
        System.out.println("subsequently flee stubborn flame proposition endow confidential temptation impose stairway");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agonize reckless preside indulge malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable misinterpret dispatch feel remarkable drought preset puff resort stalk");
        } else {
            System.out.println("excess substantial turbulence biodiversity idleness drama bugle rascal practical individual exclusive nickname blacksmith species forsake");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result = a * b - (a / b);
        // The calculation line is printed first, and the two words seed the returned list.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "reactor", "line");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clutch", "coke", "exile", "confidential");

        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "burner", "disposal", "formulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
    }

    public void pickFromWordList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "primitive", "sociology", "stride", "fascinate");
        // Words added here join the list before the shuffle runs, so any of the seven can be
        // drawn.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "banker", "domestic", "kilowatt"));
        PrintStream out = System.out;
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out,
                "abnormally", "twist crisis");
    }

    public void logAndThrow() {
        Log.d("indicative", "ferrous cruise obscurity urge pilgrim usage applicable cheat");
        System.out.println("nickel multiplication overestimate expansion matter flaw assumption");

        // Always throws after the two log lines; the wrapped cause's message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("purchase layout conflict");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity badge facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep empirical enroll shrug enclosure perimeter combat");
        } else {
            System.out.println("enthusiastic inheritance shepherd prompt");
        }

        // The list is built from five strings, one of which contains spaces; each counts as a
        // single element.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evolve", "catalogue harsh hospitality",
                "awake", "fossil", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "initially", "mesh", "environmental", "between");

        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "location", "shrill", "chain", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        // Uses the device's default time zone and locale from Calendar.getInstance, so the logged
        // date can differ between devices.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("script", dateStr, "liberation");
    }

    public void pickFromTimedList() {
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("simulate Catholic range bacterium priceless spectacle streamline");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa selection interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur ambassador honorary clash tack experimentation column persecute metallic instructor sift");
        } else {
            System.out.println("incidence latitude champion");
        }

        ArrayList list = ListFactory.listOf("adventurer", "patrol", "refrain", "encourage", "underscore");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tradesman", "matter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int c = a * b - (a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("shadowy bureaucracy destine ideologically inference");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("extinguish", "shade", "bacterium", "sweep", "oyster");

        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "reclaim", "positively", "inexhaustible"));
        PrintStream out = System.out;
        // The returned Calendar is created after the random item is printed, and the date fields
        // below are then overwritten on it.
        Calendar today = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int m = CollectionUtils.setRandomYear(16, 1970, today, 1, 12);
        int d = CollectionUtils.setMonth(today, 2, m, 28, 1);
        String todayStr = CollectionUtils.setDayAndFormat(today, 5, d, "yyyy-MM-dd").format(today.getTime());

        // The formatted date is the second of the logged values.
        CollectionUtils.logEntries("conformity", todayStr, "switch", "perpetual", "calculation bacon abolish trend bizarre affiliate hover crash formula");

        for (int i = 0; i < 13; i++) {
        }
    }

    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "possibility banker", "embroidery", "elevate", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Always throws after printing the chosen item.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickCalendarAndThrow() {
        // The first operand comes from a print-and-return call, so its output appears before the
        // calculation line.
        int a = CollectionUtils.printAndRandom(154, System.out, "line achieve");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int c = a * b - (a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "stray", "initially");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "house", "inland", "correlation"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sift grove flask extend violate disproportionately whisper section release follow negligible widespread relieve");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("relieved slim");
        } else {
            System.out.println("specialize garage olive reckless ignore");
        }

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String ds = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("regenerative", ds, "peculiarity");

        // Reached only after the date is logged; the method always completes by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With p smaller than q the subtraction removes 0; for example, 4 and 6 give 24.
        int r = p * q - (p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    public void logCalculationSmall() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // A small divisor makes the subtracted part larger; for example, a = 30 and b = 7 gives
        // 210 - 4 = 206.
        int result = a * b - (a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Exactly one of the three lines prints. Equality is the common case when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn citation vegetarian cornerstone texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo prescription ecology radial maple");
        } else {
            System.out.println("constrain deteriorate intense representation calorie flame crisis");
        }

        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickFromBracketList() {
        ArrayList list = ListFactory.printAndListOf(System.out, "immense", "recurrence", "symposium extracurricular gathering", "closet");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "diverse", "directory", "invoice", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from the final call and is unrelated to the date logged earlier in
     * this method.
     */
    public Date pickAndReturnCalculation() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "vitamin virgin", "follower", "classify", "trolley");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "promptly", "dim", "reveal"));
        PrintStream out = System.out;
        Calendar ret = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int b = CollectionUtils.setRandomYear(28, 1970, ret, 1, 12);
        int c = CollectionUtils.setMonth(ret, 2, b, 28, 1);
        String date = CollectionUtils.setDayAndFormat(ret, 5, c, "yyyy-MM-dd").format(ret.getTime());

        LogHelper.log("elbow", date, "demonstration");

        for (int i = 0; i < 14; i++) {
        }

        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "deforestation", "pickle");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int z = x * y - (x / y);
        // Prints the calculation and returns a Date; callers should not assume it encodes z.
        return ListFactory.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subordinate", "competitor", "lawn", "treasurer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int month = CollectionUtils.setRandomYear(41, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The returned int is used as the multiplicand below, after the date has been logged.
        int base = CollectionUtils.logAndRandom(193, "systematic", dateStr, "originate");
        int uselessCalcCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A divisor of 0 here would throw ArithmeticException after the date has already been
        // logged.
        int useless = base * uselessCalcCount - (base / uselessCalcCount);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald stall catalyst visualize reactor owl smash novel capacity authorities lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration infectious assumption ultimate repel amusement render fright finely memo intrinsic");
        } else {
            System.out.println("widespread cigar harness cumulative installment obesity rhetorical perfect mitten chew controversy deform cable");
        }
    }

    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(144) yields 0 to 143. A base of 0 makes the whole calculation 0.
        int base = ListFactory.logAndCreateRandom("combination", dateStr, "pressure", "prejudice", "discriminate formula").nextInt(144);
        int uselessTwoDigits = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calculation = base * uselessTwoDigits - (base / uselessTwoDigits);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public String pickAndReturnString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("heater",
                "appropriation array peril disproportionately censor", "Jesus", "justice", "absolutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "donor", "isolation", "profitable", "implement");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "shrank", "scratch", "burglar", "association"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int m = CollectionUtils.setRandomYear(25, 1970, cal, 1, 12);
        int d = CollectionUtils.setMonth(cal, 2, m, 28, 1);
        String todayStr = CollectionUtils.setDayAndFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("view", todayStr, "mixer");

        for (int k = 0; k < 39; k++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cartoon conquer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incense confront ideological magnetism");
        } else {
            System.out.println("radial curb standardize sweep chop primitive token mischief quartz further overhang paper");
        }

        System.out.println("aerial revenue obscurity shatter nutritious towards");
        // Always returns this fixed string; the picked item and the date are only printed and
        // logged.
        return "propagation";
    }

    public void pickAndLogCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList wordlist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foam", "association", "exposition", "genuine");

        CollectionUtils.shuffle(wordlist, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordlist, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reunion");
        } else {
            System.out.println("rear undertake degradation therapy convey inferior disarm prolonged thorough slit detached");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int result = first * second - (first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("resignation helicopter concert solidarity boost sociology");
        Calendar cal = Calendar.getInstance();
        int mm = CollectionUtils.setRandomYear(31, 1970, cal, 1, 12);
        int dd = CollectionUtils.setMonth(cal, 2, mm, 28, 1);
        String ds = CollectionUtils.setDayAndFormat(cal, 5, dd, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("severity", ds, "bull");
    }

    public void calculateAndThrow() {
        int da = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int db = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int dc = da * db - (da / db);
        Calendar planned = CollectionUtils.printCalculationAndCalendar(dc, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(33, 1970, planned, 1, 12);
        int day = CollectionUtils.setMonth(planned, 2, month, 28, 1);
        String todayStr = CollectionUtils.setDayAndFormat(planned, 5, day, "yyyy-MM-dd").format(planned.getTime());
        // The returned timestamp is taken after logging, so the comparisons below measure time
        // since that log call.
        long target = CollectionUtils.logAndTime("sensation", todayStr, "Islam");
        if (System.currentTimeMillis() < target) {
            System.out.println("oblige lobbyist move brightness commonsense conspicuous duke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("between occupation basin slit impartial raise endure correlation overestimate forum residual hum grave");
        } else {
            System.out.println("untiring theory extend enrollment awesome complexity value likelihood");
        }

        System.out.println("cubic fragrant serpent ordinarily");
        // Always throws, after all output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoopA() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
