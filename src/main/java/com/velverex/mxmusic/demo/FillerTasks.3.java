package com.velverex.mxmusic.demo;

import android.util.Log;

import helper.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print, shuffle and compare throwaway values.
public class FillerTasks {
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        long targetMillis = CollectionUtils.parseDateMillis("way",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
        // The three branches are exclusive, and currentTimeMillis is read again for each test, so
        // the clock can pass the target between the two checks. In that case the final branch runs
        // even if the first check saw an earlier time.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tough overestimate private robust initially");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("empirical pacific prestige compulsory graze");
        } else {
            System.out.println("nucleus mess lessen opium rapidity flock session completion pave surpass unprecedented petition");
        }
        // An empty loop body has no effect beyond the iterations themselves. Changing or removing
        // the bound does not alter any output.
        for (int i = 0; i < 26; i++) {}
        System.out.println("suitcase dedicate favor unlimited hip harsh choice");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("warning", "immerse", "melt", "dominant", "capacity");
        // The second argument is evaluated before the shuffle runs, so the list already holds the
        // four extra words when it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.extendList(list, "transverse", "tackle", "criminal", "aspect"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String element. A non-String element would throw
        // ClassCastException at this line, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("universally scaffolding revenue fantastic session intermediate");
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("delicate", "masculine hum roller");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "fore nutritious puppy ornament", "appreciable", "tiresome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fitting corrosion spot finite activate towards dramatically mall violent");
    }

    /**
     * Always returns the same literal, whichever branch printed and whichever item was picked.
     */
    public String compareTimeAndShuffle() {
        long dateTimeInMillis = System.currentTimeMillis();
        // dateTimeInMillis was read from the same clock on the line above, so "less than" holds
        // only if the wall clock stepped backwards in between. Usually the equal branch runs, or
        // the last branch if a millisecond boundary passed.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("eliminate workload yeast position basin clash transmit accidentally flask conform sandwich explicit neighborhood");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("analytical straightforward brutal lipstick");
        } else {
            System.out.println("marvel blacksmith synthesis whereas shorthand fly evolution inferior alternatively situated bitter consumption handout utilization");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bitter", "serpent distort integral stall",
                "furious", "irreversible", "attendant");
        // The Random-like argument is built from the list before shuffling, so anything it appends
        // to the list is included in the shuffle and can be picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regarding", "choice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "memorable";
    }

    public void printUselessCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.mixToInt(127, "adversity",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With int arithmetic, value * divisor can wrap on overflow, and value / divisor truncates
        // toward zero. A divisor of zero would throw ArithmeticException. Example: value 10,
        // divisor 3 gives 30 - 3 = 27.
        CollectionUtils.printCalculationWithExtra(value * divisor - value / divisor, System.out, "Useless calculation: ", "hip",
                "suspicious confront induction idleness");
    }

    public void logAndPrintCalculation() {
        Log.d("paradise", "refugee cater");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "stride decree vigour panic tribute straightforward vital sanitation invasive", "weave", "harsh",
                "infectious");
        // This call receives the list before the shuffle, so any items it adds are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turbulent", "urban", "instant", "footnote");
        CollectionUtils.shuffle(list, CollectionUtils.extendList(list, "mistress", "underline", "modulate", "administration"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. Its value depends on printItemAndReturn,
        // not on the picked item as seen here.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        // Division by this result in the next line throws ArithmeticException if it is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        Log.d("crooked", "plead ambition intolerant");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "passport", "portable", "profitable", "position");
        CollectionUtils.shuffle(list, CollectionUtils.extendList(list, "zinc", "linear", "notion", "integrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must catch it or let it propagate, and nothing after the
        // print above runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnly() {
        Log.d("recruit",
                "Christian discount questionnaire dare inaction postdoctoral duplicate launch reveal supervisor");
    }

    public void logAndCompareTimeThenPrint() {
        Log.d("subdue", "accord weave concern thicken specialize courteous");
        long dateTimeInMillis = System.currentTimeMillis();
        // The value was just taken from the same clock, so this branch needs a backward clock step
        // to run.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("descriptive");
        } else {
            System.out.println("inspector isolation neglect jean hurrah frontier pattern hinge");
        }
        ArrayList list = ListFactory.createList("classify", "illuminate", "transition", "fastener", "tape");
        CollectionUtils.shuffle(list, CollectionUtils.extendList(list, "battle", "compromise", "accelerate", "host"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is produced by formatting instance after prepareCalendar and
        // adjustCalendar have worked on it. That order matters because all three calls share the
        // same Calendar object.
        long targetMillis = CollectionUtils.parseDateMillis("habitual",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("survival consent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("receptionist thigh mobility intriguing ashore witty shorten dedicate prestige adhere frustrate");
        } else {
            System.out.println("exile deal evenly figure");
        }
        Log.d("succession", "ashore miser mischief persuasion flat framework impact figure deliberate");
        ArrayList list2 = CollectionUtils.printAndCreateList(System.out,
                "experimentation leaflet alignment ham dedicate alignment utilization ultraviolet shrug", "illuminate",
                "workpiece", "shame");
        // The shuffle source is derived from list2 before shuffling, so items it adds take part in
        // the shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "layout", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    public void printDateCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("probe",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
        // The comparison below uses whatever millis printAndGetMillis returns, not a clock read in
        // this method, so any of the three branches can run.
        long dateTimeInMillis = CollectionUtils.printAndGetMillis(System.out,
                "ruthless scout historic rigor snore yearn cape stress junction modulate", "emerge",
                "proceeding distinction eliminate array");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("sheriff plead suitcase stagger exert ginger blue charcoal magnify");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("inquire instructor astonishment desert gramophone compel psychology eyewitness obscure");
        } else {
            System.out.println("elegant platform influential regulation extra specialist plough scorch revive insurer countermeasure immensely historic inherent");
        }
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Both operands come from the same helper. If c2 is zero, the division throws
        // ArithmeticException before anything is printed. Example: b2 7 and c2 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(b2 * c2 - b2 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Prints first, then always returns the same literal after the calculation.
     */
    public String compareTimeAndCalculate() {
        System.out.println("coordinate blacksmith cosmic hypothesis incline");
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("gallery hurt trap rectify chain cheat");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("citation simultaneously temptation snap representation repel bushel zinc dismiss immigrant collide inspiration superficial");
        } else {
            System.out.println("disillusion martyr alignment tap tape texture lofty symptom pedestrian defect goodness maturity incline bureaucracy intervene");
        }
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // When n2 and m2 are equal and non-zero, n2 / m2 is 1, so the result is n2 * n2 - 1. For
        // example, 5 gives 24.
        CollectionUtils.printCalculation(n2 * m2 - n2 / m2, System.out, "Useless calculation: ");
        return "straightforward";
    }

    public void printDateOnly() {
        System.out.println("tightly periodical primitive duplicate location attendant");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("facilitate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("orient",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
        // Empty loop, with no effect on output.
        for (int i = 0; i < 73; i++) {}
        Log.d("unlimited", "tack resort");
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("indoor retard accord documentary nourish grind humanistic");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("availability foundation genius ruby constrain arouse garage makeup tedious infectious invoice solar");
        } else {
            System.out.println("clasp strike derail counsel choice blaze");
        }
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(c2 * d2 - c2 / d2, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profitable", "distort", "misery",
                "objective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is only shown. The int used below comes from printItemAndReturn, with
        // 148 as an argument.
        int a2 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed. The wrapped cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        // Compared against a fresh clock read, so this branch normally prints the equal or later
        // message.
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("gradient epidemic inspector");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("qualification grease handicap cafeteria innovation forecast decidedly dropout wasteful reveal fastener battle utensil thicken");
        } else {
            System.out.println("species metropolitan decent haul");
        }
        Log.d("indicate", "incidence ascend shrank pessimistic definite walnut sophisticated garage extinguish sample");
    }

    public Date shuffleAndParseDate() {
        for (int t1 = 0; t1 < 88; t1++) {}
        Log.d("pilgrim", "rectify certainty simultaneous");
        ArrayList s1 = CollectionUtils.printAndCreateList(System.out, "fastener recruiter", "variation", "anticipate", "through");
        CollectionUtils.shuffle(s1, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar. The chained
        // calls below mutate that same instance before format reads its time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s1, new Random()), out);
        // Returns whatever Date cbccdadacb produces from the formatted string. The method adds no
        // handling of its own if that call fails.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stiff",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }

    public String shuffleAndCalculate() {
        System.out.println("hum antenna doubtless towards cautious address editorial flatter offense");
        for (int modSeed = 0; modSeed < 47; modSeed++) {}
        ArrayList u1 = ListFactory.createList("prominent", "quartz", "confirmation", "ripple", "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(u1, "appendix", "owl", "deepen", "sandwich");
        // The shuffle source is built from u1 after caabbacacc has added items, so those additions
        // are part of the shuffled list.
        CollectionUtils.shuffle(u1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grunt", u1));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(u1, new Random()), out);
        // nextInt(95) yields a value from 0 to 94 inclusive. Zero makes the calculation below
        // print 0 - 0 = 0, provided v is non-zero.
        int randomNumber = ListFactory.createRandom("rigid",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential", "motive", "charge mount").nextInt(95);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(randomNumber * v - randomNumber / v, System.out, "Useless calculation: ");
        return "prudent";
    }

    public void logCompareTimeThenThrow() {
        Log.d("maiden", "team contrast acquaintance wither");
        for (int b1 = 0; b1 < 82; b1++) {}
        long dateTimeInMillis = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written as nested ifs. The outer else
        // runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= dateTimeInMillis) {
            if (System.currentTimeMillis() == dateTimeInMillis) {
                System.out.println("combination immensely evolve cosmic appropriate steak mechanism craft untiring");
            } else {
                System.out.println("relieved industrious sneak accuse flexible gown suppress domestic utilization rip");
            }
        } else {
            System.out.println("cosmic persecute utterly constant monopoly");
        }
        // The method always exits by throwing a RuntimeException wrapping Exception("Failed"),
        // after one message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.createList("oval", "notoriously", "monetary", "expertise", "sham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "probe", "decree"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateTimeInMillis = CollectionUtils.parseDateMillis("yearn",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // These early returns make the three messages mutually exclusive. "coverage proficiency"
        // prints only when both checks fail.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("dismiss optimum unstable perplex significant milestone");
            return;
        }
        if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("walnut criticism cartridge aggravate diminish requisite magnitude");
            return;
        }
        System.out.println("coverage proficiency");
    }

    public void shuffleCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's items, so it can be the one printed
        // below.
        ArrayList list = CollectionUtils.createList("election",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "jerk", "lunar");
        // appendItems runs before the shuffle, so the three words it receives can also be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "purify", "regime", "desert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("jail revive drought accrue situated coach unprecedented incur widen block");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("mature complement widen sneeze aggravate lofty chaos leakage graphite countermeasure reclaim");
        } else {
            System.out.println("enormous periodic royalty track preindustrial subordinate alert confer extreme code bump locomotive visualize");
        }
        int z0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int t0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(z0 * t0 - z0 / t0, System.out, "Useless calculation: ");
        System.out.println("lighter");
    }

    public void compareTimeThenThrow() {
        long dateTimeInMillis = System.currentTimeMillis();
        // The outer else branch needs a backward clock step, because dateTimeInMillis was read
        // just before.
        if (System.currentTimeMillis() >= dateTimeInMillis) {
            if (System.currentTimeMillis() == dateTimeInMillis) {
                System.out.println("resign coward underwear hospitality");
            } else {
                System.out.println("convince seasick receptionist recipe edit consciousness slight reckon echo");
            }
        } else {
            System.out.println("enlighten web specialize fulfill overhear");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perpendicular",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        // The date is logged before this block, which then always throws RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        // h0 comes from bacbbdcb. It is used only in the calculation on the next lines.
        int h0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "bridegroom",
                "pessimist sympathetic subscribe discriminate vigorous subordinate dominate resident forward spokesman");
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(h0 * i0 - h0 / i0, System.out, "Useless calculation: ");
        System.out.println("desolate subordinate elimination snap paralyze descent drown grocery primitive");
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("receipt qualification rate cape penetration municipal legislation induction philosophy consul pal");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("stagger carpentry persevere network instant delegate unbiased memorize scan currency");
        } else {
            System.out.println("reject occurrence superb correlate");
        }
        // Empty loop after all output, with no effect.
        for (int e = 0; e < 20; e++) {}
    }

    public void printRandomItemAndDate() {
        for (int j = 0; j < 10; j++) {}
        ArrayList list = ListFactory.createList("propaganda", "nightmare", "martyr", "memorable", "reproduction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The millis compared below are whatever printItemAndGetMillis returns after printing the
        // item.
        long dateTimeInMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("corrupt microwave clinic access kidney input torpedo profitable superb sociology limestone");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("circular battle reliable worldwide alien scare manuscript");
        } else {
            System.out.println("kidney modernize mournful inland maturity kinetic desert industrious quantify house pose ecological");
        }
        System.out.println("shepherd vessel destructive");
        // A fresh Calendar is used here, so the earlier list and comparison steps do not affect
        // the logged date.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("split",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    public void compareTimeAndShuffleList() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("advertise whereas experimentation bearing inevitable");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("allegedly howl grove oppose narration fitting stainless detective anybody inexhaustible deny");
        } else {
            System.out.println("inflation flatter mystery overexcited bizarre dishonest gamble strive circulation youngster adore tropic precedent hide");
        }
        ArrayList list = ListFactory.createList("applause", "eccentric", "gown", "harp", "response");
        // "harp" is passed here and is also an initial element, so the list may hold it twice. A
        // duplicate makes that word more likely to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "harp", "spokesman", "extent");
        // The shuffle source is built from the list after the extra items are added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robust", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The loop does nothing, and the method always returns the same literal.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 45; i++) {}
        return "battery";
    }

    public void printAndCompareTime() {
        for (int i = 0; i < 56; i++) {}
        long dateTimeInMillis = CollectionUtils.printAndGetMillis(System.out, "thrash", "pedal",
                "adventure quench versatile fair shrine ecology eternal tanker grateful");
        // Each check re-reads the clock, and the early returns keep exactly one message printed.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("enroll encounter retirement");
            return;
        }
        if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("imbalance plague waver colonial arouse generate adore legislation mixer assessment bitterness propose summit");
            return;
        }
        System.out.println("ashore victim amusement flame mask motivation flee cigar miracle");
    }

    public void logDateCalculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transform",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        // value depends only on printAndCompute's result. With divisor 4 and value 9, the printed
        // result is 36 - 2 = 34.
        int value = CollectionUtils.printAndCompute(58, System.out, "alert qualify predict prey", "versatile",
                "between convention workload declaration appendix");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The list starts from whatever printCalculationAndCreateList builds after it prints the
        // result.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "maiden", "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trait", "arrogant", "metropolitan", "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "format", "earthenware"));
        PrintStream out = System.out;
        // Exactly one of the three messages below prints, chosen by comparing these millis with
        // fresh clock reads.
        long dateTimeInMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("immersive propagate justifiable sharply");
            return;
        }
        if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("environmental adoption");
            return;
        }
        System.out.println("ornament consistent nursery malicious multiplication imbalance compatible message resent microwave polymer proximately humanistic");
    }

    public void compareTimeCalculateAndShuffle() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("instrumental persist correspondence conservative hesitate motivation stray incidentally regulate");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("reckless host");
        } else {
            System.out.println("algebra suicide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The Calendar returned here is mutated by prepareCalendar and adjustCalendar before it is
        // formatted for processDate.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        CollectionUtils.processDate("kinetic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict", "multiplication",
                "convincing documentary mystery designate undertake wonder obedient symmetry propeller blunder");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListFactory.createList("shorten", "profound", "dessert", "overlook", "publicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        ArrayList e4 = ListFactory.printAndCreateLongList(System.out,
                "lobby skip instantaneous illuminate gutter robust trade-off maiden", "duplicate",
                "justice burden exceptional ruby immensely recommend mend aggravate", "verse");
        // Items added here are present before the shuffle source is derived from e4 on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(e4, "waver", "probe", "prescribe", "applause");
        CollectionUtils.shuffle(e4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", e4));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this call. The formatted value
        // therefore depends on what it returns, after the chained adjustments below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(e4, new Random()), out);
        DateLogger.logDate("negative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }
}
