package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MusicDemo {
    /**
     * Runs a fixed sequence of prints, then compares the current clock against a time parsed from
     * a formatted date string. It returns nothing and only writes to System.out.
     */
    public static void demoDateCheck(String[] args) {
        System.out.println("wrinkle capable descent consumption bleak discourage outside countermeasure tension nightmare");
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: prepareYear, then prepareMonth, then prepareDayFormat.
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // whatever they left in this shared Calendar. Reordering or splitting these calls changes
        // the text passed to parseDateTime.
        long targetTime = CollectionUtils.parseDateTime("spacious",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // Each branch reads System.currentTimeMillis() again, so the two comparisons can see
        // different instants. The final else also catches a clock that moved past targetTime
        // between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underwear instant shower appropriate genius");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extraordinarily awake Jupiter twist locomotive barometer consumption identify vault practicable");
        } else {
            System.out.println("theft plough obesity foster infinity duke ideology catalogue flexible stockbroker");
        }
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. If the second value is 0 the division throws ArithmeticException. A large product
        // silently wraps in int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shatter shift elaborately appropriate mortality valuable purify flee mustard rigor");
    }

    /**
     * Compares a fresh clock read with one taken just before. The currentTimeMillis() clock is
     * wall-clock time and can be set back, so the first branch is reachable only after such an
     * adjustment.
     */
    public static void demoTimeCheck(String[] args) {
        System.out.println("latent administration sandwich overlap");
        long currentTime = System.currentTimeMillis();
        // The equal branch is taken when both reads fall in the same millisecond. Otherwise the
        // later read is larger and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promote deduction spark scarlet plead overexcited disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("witty");
        } else {
            System.out.println("occupation smash grunt ideologically depression float");
        }
        System.out.println("apparent disastrous linger panic grip navigate applicant");
    }

    public static void demoListPick(String[] args) {
        ArrayList list = ListFactory.create("poll", "thoughtless", "neighborhood", "arouse", "descendant");
        // The list is shuffled before an item is picked, and pickRandom uses its own new Random.
        // The shown code never relies on the shuffle's order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vaccinate", "circumstance"));
        PrintStream out = System.out;
        // The picked item is cast to String. The list is a raw ArrayList, so a non-String element
        // would throw ClassCastException here.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printTime comes from the print helper. The comparison sees a clock read taken after that
        // helper returned.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("colonist compulsory formerly lawsuit reactor classify thorough recognition persevere bridge indignation deliberate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("kilowatt wharf reveal persuasion render landscape utilization brace lessen line prose essential");
        } else {
            System.out.println("segment vulnerable romantic circulation excursion lounge singular bamboo bizarre summary");
        }
        Log.d("eternal", "hook assault bother");
        System.out.println("opposition groundless");
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as elsewhere applies here. The calendar is adjusted by the
        // three nested helpers before getTime() is formatted with "yyyy-MM-dd".
        LogHelper.logDate("trolley",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("impact colonial scan waver bound dedicate charge integrate");
    }

    public static void demoShuffle(String[] args) {
        // pairOf yields a two-element list, so pickRandom chooses between exactly these two
        // strings.
        ArrayList list = CollectionUtils.pairOf("solar", "excess");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this print helper, not from
        // Calendar.getInstance(). The date fields therefore start from whatever that helper
        // returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kidney",
                "submerge erect motel sodium resolute detain alert dropout oblige");
        LogHelper.logDate("breezy",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        System.out.println("bother fascinate");
        // The loop body is empty and changes no state outside the loop variable.
        for (int i = 0; i < 88; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic identical hydrocarbon ascend indefinite subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador reliable attendance rattle infect collide dismay punch systematically");
        } else {
            System.out.println("pore storage prospect pacific contribution delegate luminous admiration enormous collaborate gap invasion");
        }
        System.out.println("ponder embroidery wonder shame plead massive underwear propaganda");
    }

    public static void demoLogDate(String[] args) {
        Log.d("proceeding", "rip algebra simultaneously disturbance insulator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrash",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        System.out.println("rap");
    }

    /**
     * Prints one of three messages depending on two back-to-back clock reads, then writes a debug
     * log line.
     */
    public void demoLoopLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migration versatile displace prestige convict walnut fro embroidery subordinate thrash literally cock humanistic neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vaccinate constant landscape excess slave stride justifiable peacock grasshopper");
        } else {
            System.out.println("monarch qualification evolution infectious deem mobilize perimeter restrain compensate terminology feasibility costume specialize dome");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("systematic", "proceeding veto productive");
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is wrapped in a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void demoThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional unlimited expertise displace pattern vicious ripple scrap valuable vowel paralyze submerge species");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent exceptional wasp humorous currently flat eject calculation enterprise pragmatic postdoctoral formula variation");
        } else {
            System.out.println("deduction");
        }
        // The catch always runs, because the try block throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoSortPick() {
        ArrayList list = ListFactory.create("propulsion", "validity", "sweetness", "blouse", "province");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "authorities"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndReturn feeds the arithmetic below. The date string is
        // built before the call, in the nested order described above.
        int value = CollectionUtils.logDateAndReturn(180, "dedicate",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If divisor is 0 the expression throws ArithmeticException before anything is printed.
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void demoCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries. It is computed before
        // listOfFive runs.
        ArrayList list = CollectionUtils.listOfFive("agony",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "radiator", "matter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squeeze", "association"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prevention", "novel");
        System.out.println("agenda impose deficit spectacle cite profitable slit theft incidence substance");
    }

    public void demoTimeList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trivial rap appropriation gown overseas diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eject acquaintance peril subtle consumption counterpart wither controversy sofa sentiment dedicate interaction bridge applicable");
        } else {
            System.out.println("harness intercourse frail defy combustion approach beetle engagement");
        }
        ArrayList list = ListFactory.create("gown", "pickle", "bacterium", "trap", "subscription");
        // Four more strings are passed along with the list when the Random is built. The list may
        // hold more than its original five entries when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "waitress", "strive", "dioxide", "agonize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void demoCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The value printed here is the same truncating int expression used elsewhere. The
        // returned time is compared against fresh clock reads just below.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("nominate obedient dynamo ecosystem partition appeal theorem fore turtle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("private chronically interfere ankle hostile alphabetical offer deterioration");
        } else {
            System.out.println("antenna ponder");
        }
        System.out.println("diminish estate veil butt backup diplomatic suspicious bypass particular pious");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summit",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    public void demoLog() {
        Log.d("indicative", "cubic slim exclusive mobility significant interactive");
    }

    /**
     * Always returns the literal "interracial" after its logging and clock check. The return value
     * does not depend on any branch.
     */
    public String demoCalendarString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irritate",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        for (int i = 0; i < 7; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify affirm chestnut prioritize polarity hasty lengthen embrace biodiversity input inaccessible accelerate ideally deterioration");
        } else {
            System.out.println("private maid ambitious box arm immigrant flake scheme curly entrepreneur uneven");
        }
        return "interracial";
    }

    /**
     * Unlike the if/else chains elsewhere, this method returns early. The closing message prints
     * only when the clock has passed targetTime on both reads.
     */
    public void demoEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "hound perfect mixer perpendicular adjustable experimentation ingenuity thicken endow", "resign",
                "integrity", "whitewash");
        // The argument order differs from the other shuffle calls here: the string comes first and
        // the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("apparent",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // Returns without printing the final line when targetTime is still in the future.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant amend hostage perfect spectacle nursery missionary flame bead impulse presume chronic elimination");
            return;
        }
        // This comparison uses a new clock read, not the one from the check above.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("drama haul aptly vicious");
            return;
        }
        System.out.println("abnormally athletic prejudice undecided infect publicity");
    }

    /**
     * The int from printAndReturn feeds the arithmetic, then the method always throws a
     * RuntimeException wrapping "Failed". Nothing after the try block can run.
     */
    public void demoThrowCalc() {
        Log.d("author", "stimulus descendant dignity validity");
        int value = CollectionUtils.printAndReturn(57, System.out, "orientation practice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndGetDate. The printed value is computed from
     * logDateAndReturn's result and dbdbcaa's result.
     */
    public Date demoDateReturn() {
        ArrayList list = CollectionUtils.pairOf("duplicate", "annually");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in demoShuffle, the Calendar comes from the print helper, and the date string is
        // derived from it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logDateAndReturn(155, "qualitative",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void demoSortList() {
        Log.d("vivid", "advantageous circus");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh gnaw portion paralyze economics geometrical lipstick profound barely cloak subsidiary productive disconnect graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate photography remainder global electronics");
        } else {
            System.out.println("video hush hostess shipwreck bore embarrass");
        }
        ArrayList list = ListFactory.create("idleness", "mystery", "standardize", "versatile", "bandit");
        // This call receives the list and four more strings before the shuffle, so the shuffle and
        // pick run on the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "politics", "persevere", "confirmation", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "engagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void demoCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 98; i++) {}
        Log.d("ramble", "ripple receptionist discourse authority");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss view symptom testify bump identify noted Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome wildlife uproar suit margin willow jewellery multitude limb bacon sardine detective deficiency guesstimate");
        } else {
            System.out.println("ponder fro endow consciousness untiring relay");
        }
        System.out.println("track conception crucial");
    }

    public void demoList2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate scrap prejudice assumption strife commonsense propeller embroidery withdraw quote combat jail mall pious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute immigration mustard ripple defy adversely pregnant scholarship drown indispensable Venus");
        } else {
            System.out.println("generate currently harsh replace destine choice influence");
        }
        ArrayList list = ListFactory.create("diagnose", "rewarding", "sting", "prejudice", "opposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideology", "initial", "dizzy", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bed", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representation mismanagement shove administration framework craft withdraw vigour unemployment consult");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndReturn(73, "decline",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The Calendar returned by printValueAndGetCalendar is the one adjusted and formatted for the
     * parsed target time.
     */
    public void demoCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.parseDateTime("complement",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("welfare suppress pant notorious absorption infectious bankrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistence compel generalization trade-off");
        } else {
            System.out.println("encounter gamble sensation scratch rate compartment stimulus terminal dolphin turbulence prolong otherwise decode");
        }
        Log.d("dry", "thigh battle trader noted shipwreck reimbursement cosmic");
        System.out.println("segregation scratch institution bride merit vehicle dismiss cropland");
    }

    public void demoSortSimple() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "persistent trait guard", "dispatch", "preference", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearlessly", "analogy", "prematurely", "fracture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "expel", "deficient", "spiral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "reactor". The clock check, list pick and arithmetic only print output.
     */
    public String demoStringReturn() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("weave",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aid monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide prominent rape pneumatic idleness plump territory crew allied representative presumably exposition");
        } else {
            System.out.println("inclination extinction quantifiable");
        }
        ArrayList list = ListFactory.create("enviable", "tackle", "beetle", "hydraulic", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "merciful", "windy", "rival");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interior", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // The value and divisor feed the same expression. A zero divisor throws
        // ArithmeticException.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "affiliate",
                "circulation overexcited outdated economically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reactor";
    }

    /**
     * Returns whatever Date ccacabcb produces for the printed item. The shuffle happens before the
     * pick.
     */
    public Date demoRandomDate() {
        ArrayList list = ListFactory.create("recall", "illusion", "irreversible", "inorganic", "geometrical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date demoPrintedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regain probe catalogue prey breezy spot pulley worldly assessment sham lever row pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap kit cautious");
        } else {
            System.out.println("Heaven terminal woodpecker footpath perplex symmetry perception undermine unfold dimension profound");
        }
        // The returned Date comes from printAndGetDate, not from the clock reads above.
        return CollectionUtils.printAndGetDate(System.out, "carry continental empirical aggressive density coach pirate hurricane");
    }

    public Date demoFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue subsequently mechanism margin prospective imitation troop cornerstone generalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics construction capacitance decline whitewash manual regenerative nominate skyscraper segregation affection");
        } else {
            System.out.println("preindustrial switch synthesis upgrade raisin abstract discount stray transmission");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date built from the formatted string. The Calendar is adjusted before
        // formatting, in the nested order described above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleach",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
    }

    public void demoCalcChain() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateTime("validity",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("authority cleanliness handbook poultry eloquence guarantee salmon horn pamphlet violent welfare personality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("balcony possession reactor suspend extent commitment modify harp frame scratch motivation correlation mesh pulley allegedly");
        } else {
            System.out.println("bandit infinity transverse uneven ivory deepen abide historian fearlessly anniversary steady");
        }
        ArrayList list = ListFactory.create("commodity", "diverge", "inaugurate", "finely", "contestant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stagger", "transition", "barely"));
        PrintStream out = System.out;
        // The printed item and the constant 57 go to printItemAndReturn. Its int result feeds the
        // arithmetic below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "skeptical",
                "countermeasure dispensable ineffective injustice module breed expenditure molecular clasp violation");
        System.out.println("vice irony environmental satisfactorily");
    }

    public String demoCalcString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "influential";
    }

    public String demoCalcReturn() {
        int value = CollectionUtils.printAndReturn(175, System.out,
                "incentive sociology rap stereo prototype forthcoming reverse mirror incompetence unemployment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Like demoEarlyReturn, this method returns from the first two clock branches. Only the last
     * branch prints "pantry membership memorize milky".
     */
    public void demoVoidEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("pension",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListFactory.create("recyclable", "bias", "endow", "impress", "sofa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cruise", "mend", "commission", "aerospace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        PrintStream out = System.out;
        // printTime is taken from the print helper. The comparisons below each make their own
        // clock read.
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "accumulate", "fierce plot hospitality tuna");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("antique govern erect hearty philosophy regain solid pants fuss propaganda irritate nickname bachelor comprehensive clasp");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("hurt");
            return;
        }
        System.out.println("pantry membership memorize milky");
    }

    /**
     * The Date is created after the branch prints, so it is at or after currentTime unless the
     * clock was set back.
     */
    public Date demoNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm impart hazard snore handicap dramatically main grunt unprecedented sandwich");
        } else {
            System.out.println("hike minimal situated smuggle garment oxide suspicious obesity entail paragraph overseas novel sensitivity recyclable migrate");
        }
        return new Date();
    }
}
