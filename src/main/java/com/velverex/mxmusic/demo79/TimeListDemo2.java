package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListDemo2 {

    public static void reportTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock moved
        // backwards between the two reads. System.currentTimeMillis is not monotonic, so that can
        // happen after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet heater lobby projector stall triangular linger stiff straightforward craft biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect premium bribe cluster pragmatic question irreversible nut sensitivity illiterate deem aggressive proceeding Buddhism prescribe");
        } else {
            System.out.println("deprive delicate generate calculation outlet proposition assessment");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: the year is set on cal, then the month, then the
        // day, and only then is the result formatted. Any reordering changes which fields are
        // applied before format sees cal.getTime(). The "yyyy-MM-dd" pattern yields text such as
        // 2001-03-07.
        String dateStr = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("frightful", dateStr, "strike");
        System.out.println("recruiter particle board miracle favor");
    }

    /**
     * The line printed after the pick depends on how the clock compares with the value returned by
     * printAndGetTime.
     */
    public static void pickFromDatedList(String[] args) {
        Log.d("destructive", "outweigh partition");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("drastically", dateStr, "harsh", "vision", "evolution");
        // The Random passed to shuffle comes from the cdbdaaccac call on the same list, so that
        // call runs before the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curb", "indulge"));
        PrintStream out = System.out;
        // The element is cast to String, so the list must hold only Strings or this line throws
        // ClassCastException.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The clock is read again here and compared with printedAt. Which branch runs depends on
        // that value and on timing, not on the list contents.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interact haul complaint inquire narration qualify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("jug immense hostile wag thresh competence gesture theme bribe thrilling pitch");
        } else {
            System.out.println("ingredient monopoly flexible elegant inanimate spark partition bitterness trifle collide romantic");
        }
        System.out.println("ingenious virtual agitation controversial polarity memorable veto astonishment");
        System.out.println("bitter numerical evil stationery");
    }

    public static void pickFromExtendedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice baffle deliver slash impose nice grand tempting stem mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom extinguish literacy");
        } else {
            System.out.println("unbiased unethical judicial challenge budget spectrum harsh target");
        }
        // This empty loop changes no state and leaves nothing behind; its counter is scoped to the
        // loop.
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("message", dateStr, "compression", "brilliant", "renewable");
        // The list is passed to caabbacacc twice with different words before it is shuffled. The
        // shuffle therefore works on whatever those calls leave in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burner", "narrow", "accelerate", "phenomenon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conspicuous", "toxic", "fixture", "message");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        int a = CollectionUtils.printMessageAndReturn(175, System.out, "accord");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. The product
        // wraps on overflow. For example, a = 6 and b = 4 gives 24 - 1 = 23.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("convince avail shrewd sheer develop oath divert set");
    }

    /**
     * The date is computed on the Calendar returned by printCalculationAndGetCalendar, so the
     * random fields are applied to that instance rather than to a fresh one.
     */
    public static void calculateAndLogDate(String[] args) {
        Log.d("fertility", "irreversible magnify mysteriously shorten stainless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim embassy lofty complexity eloquent affection capacitance lengthen currency frankly wildlife interfere pacific Catholic receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan descendant");
        } else {
            System.out.println("gracious pierce location tulip penetration hypothesis dispensable spice disproportionately sift workpiece plastic productivity burner initial");
        }
        System.out.println("stone pattern Jupiter pirate miser spectacle species ineffective threshold enterprise");
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The same int rules hold as elsewhere: division by zero gives 0, and a * b can wrap.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("domestic", dateStr, "hide");
        System.out.println("network");
    }

    /**
     * Despite the name, the method ends normally after printing; nothing in it throws on purpose.
     */
    public void pickRandomAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int z = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: " );
        System.out.println("currently");
    }

    public void logAndFormatDate() {
        Log.d("conceit", "contestant constant supersonic shade main cubic carpenter noted virgin stern");
        System.out.println("bug temptation synthesis dare even buffalo paradise straightforward shower");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("microwave", dateStr, "vigorous");
    }

    public void compareTimeWithCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "descendant", "cement breed");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The int result is passed to aacd, and the long it returns becomes the reference for the
        // clock comparison below.
        long z = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("flavor obstinate sensible mighty partition release overall specific steady explicit formulate");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("timely bull sweep soothe radial intensely turtle grease shipbuilding utilization owe prevailing preside assessment");
        } else {
            System.out.println("fertilizer illuminate coordinate grim correctly indulge postal photography vector number foster ferry deafen quicken random");
        }
    }

    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer disconnect quantity butt accomplish municipal discriminate hurricane workload souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding reject hoist solution expertise symptom");
        } else {
            System.out.println("producer basin fuss tightly attendant momentum");
        }

        String a = "insulator category earnings float bridge press";
        String b = "twist tuberculosis formulate vital";
        String c = "clause";
        String d = "significant";

        // Arguments are passed in the order a, c, b, d, not alphabetically, so any order-dependent
        // behaviour in printAndCreateList follows that order.
        ArrayList<String> list1 = ListFactory.printAndCreateList(System.out, a, c, b, d);
        String e = "permeate";
        String f = "abstract";
        String g = "essential";
        String h = "constitute";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, e, f, g, h);
        String extra = "prediction";
        String extra2 = "incompatibility";
        // The Random returned here is the one handed to shuffle on the next line.
        Random removed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, extra2, extra);
        CollectionUtils.shuffle(list1, removed);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it or let it propagate.
     */
    public void failWithException() {
        Log.d("rigid", "entry propagation customary flexible rape siren access intermediate innovation");
        try {
            // A checked Exception is thrown and wrapped at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The report and the empty loop always run first. The method then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void failAfterReport() {
        System.out.println("conservative engage kidnap comparable tropical humanistic disillusion necessity");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indignation veto brutal hesitate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undertake quantifiable incidence regarding");
        } else {
            System.out.println("unemployment utterly numerical interact routine conservative");
        }
        for (int i = 0; i < 89; i++) {
        }

        Log.d("accustom", "synthesis biography blaze conform rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two entries, randomElement returns either of the two words regardless of how the
     * shuffle ordered them.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list1 = CollectionUtils.listOfTwo("smart", "fault");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
        System.out.println("notorious plain");
        long threshold = System.currentTimeMillis();
        // The early returns here mean the last println runs only when the clock read on that line
        // is later than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disengagement reciprocal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("script claim salmon sweetness pedestrian recall gown temptation");
            return;
        }
        System.out.println("lounge spot generate spectacle elbow imitation bitterness modernize view impart refine consumption violate");
    }

    public void reportTimeState() {
        long ts = System.currentTimeMillis();
        // Only the backwards-clock case returns early. The other two cases print once each and
        // then reach the end of the method anyway.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tutor worship unlock generous identical desolate theory");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("homogeneous drastic tropic forecast expire waggon magnify fitness vitamin warfare maintenance");
        } else {
            System.out.println("milky perfect stillness nose uncertain gap check transcend garment fulfill astonishment");
        }
    }

    public void computeAndReport() {
        Calendar c = Calendar.getInstance();
        // The call order is year, then month, then day on c, then formatting. The formatted date
        // goes to logDateAndReturn, whose int result seeds the calculation below.
        int dayz = CollectionUtils.logDateAndReturn(101, "athletics", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "switch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // dayz is overwritten in place.
        dayz = dayz * divisor - (divisor == 0 ? 0 : dayz / divisor);
        CollectionUtils.printCalculation(dayz, System.out, "Useless calculation: ");
        System.out.println("prophet particle stride trace utensil hurl");
        long change = System.currentTimeMillis();
        // The final println is reached only when the clock has advanced past change.
        if (System.currentTimeMillis() < change) {
            System.out.println("inflation flux reckon triumphant");
            return;
        }
        if (System.currentTimeMillis() == change) {
            System.out.println("grateful worldly photography dominate formula brightness necessity decorative compliment");
            return;
        }
        System.out.println("flight assassinate faction luminous deteriorate advantageous author utilization");
    }

    public void compareAndCalculate() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("plead oblige figure succession utilization classify excursion battle windy contribution gathering identical denial");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("suppress fitting unexpected mercury check degeneration emerge difficult collective classic overtake exile offset");
        } else {
            System.out.println("lobbyist buffalo kinetic commentator consumption wink awful serpent kinetic declaration coincide");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "deserve", "microscopic offensive reef mesh capacity penetration generalize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("observe modification decay astonishment distract fatigue reliable fearless accumulate roundabout promptly contend");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("consolidate glamorous unfold divert relieved submerge correlation imprison oath");
        } else {
            System.out.println("eradicate scholarship pledge overstate calculus coach typical");
        }
        Log.d("luxurious", "emerge degrade monk flake satisfactorily input");
        Calendar now = Calendar.getInstance();
        String str = CollectionUtils.setRandomDayAndGetFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("illusion", str, "mature", "arrogant", "tackle");
        String a = "ass";
        // The Random returned by bdbaca for this list is what drives the shuffle below.
        Random removed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(a, list);
        CollectionUtils.shuffle(list, removed);
        PrintStream out = System.out;
        // The int returned here feeds straight into the product below.
        int v = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 30);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(v * m - (m == 0 ? 0 : v / m), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("remarkable", "residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalculation() {
        Calendar c = Calendar.getInstance();
        String y = CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Random.nextInt(41) returns a value from 0 to 40 inclusive. When v is 0, the result below
        // is 0.
        int v = ListFactory.logDateAndCreateRandom("guarantee", y, "curb", "certify", "underfunded predecessor threshold tradesman longing").nextInt(41);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(v * x - (x == 0 ? 0 : v / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list2 = ListFactory.listOfFive("indulge", "volunteer", "stride", "reside", "ample");
        String first = "studio";
        String second = "propagate";
        String third = "inclination";
        String fourth = "skip";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, first, second, third, fourth);
        String toRemove = "orientation";
        String comparison = "astronomy";
        // cdbdaaccac receives the list after caabbacacc has run on it. The Random it returns
        // decides the shuffle order.
        Random cleaned = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, comparison, toRemove);
        CollectionUtils.shuffle(list2, cleaned);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out);
    }

    public void logTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quote integrity interfere neutron persecute philosophy hatch proximately");
        } else {
            System.out.println("oar worship subsequent");
        }
        Log.d("overhang", "torpedo hostage reptile bourgeois symptom prolong allegedly satellite");
    }

    public void multiplyAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int number = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
    }

    /**
     * The pick, the clock check and the calculation are all printed first. The method then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickAndFailWithCalc() {
        ArrayList<String> list3 = ListFactory.listOfFive("odds", "oyster", "theorem", "hit", "psychology");
        CollectionUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        long check = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list3, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("amend persist regime advertise uphold displacement flavour embody");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("amusement outside");
        } else {
            System.out.println("expenditure bitterness adhere legend trait");
        }
        int i = 0;
        // i is declared outside the loop, so it holds 29 afterwards. Nothing reads it later.
        for (; i < 29; ++i) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int z = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever clock branch runs, the method prints one more line and then always throws.
     */
    public void timeCheckAndThrow() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("hiss exceed assemble deformation clash weaver");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("assessment shed confine compensate accidentally subsequently drown pressure dominate bridle cubic streamline ignite segment uphold");
        } else {
            System.out.println("variance grand towards loosely realistic perpendicular infectious pal favor sorrowful contrary jail wink rapidity ponder");
        }
        System.out.println("alternative notable practice brightness basin tedious devour tuition formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void combineAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline hardship vowel desperate misery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack hostile youngster inspiration enrollment magnet hurrah derive correctly markedly");
        } else {
            System.out.println("ass essential expect suit slight geology bachelor permeate snob transaction vitamin");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int z = a * b - (b == 0 ? 0 : a / b);
        // The calculated value and the two words are passed together to
        // printCalculationAndCreateList. The list it returns is then extended, shuffled and
        // sampled.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "viewpoint", "administration");
        String first = "massive";
        String second = "move";
        String third = "qualify";
        String fourth = "propel";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, first, second, third, fourth);
        String suffix = "thicken";
        String prefix = "restructure";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, prefix, suffix);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The picked item is printed to out and logged with the given tag and message through
        // printAndLog.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out, "stability", "depression dividend aerial flatter homogeneous faculty action heighten assemble gratitude");
    }

    /**
     * The return value is always the literal "bound" and does not depend on the formatted date.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 11; ++i) {
        }
        // The formatted date is taken from the Calendar returned here, after the random year,
        // month and day have been set on it.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "domain fertility endure precede wither concern impart dimension prolonged cognitive", "domain", "peculiarity standardize ritual");
        String v = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frontier", v, "extinguish");
        return "bound";
    }

    /**
     * After the pick and the calculation are printed, this method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void selectAndThrow() {
        ArrayList<String> list5 = ListFactory.listOfFive("drawback", "glossary", "hose", "ally", "trick");
        String a = "defy";
        String b = "ritual";
        String c = "startle";
        String d = "particle";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, a, b, c, d);
        String toRemove = "inquire";
        String ref = "penalty";
        Random picked = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, ref, toRemove);
        CollectionUtils.shuffle(list5, picked);
        PrintStream out = System.out;
        // The item is cast to String, and printItemAndReturn gets 192 along with it. The int it
        // returns is used in the product below.
        int ra = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list5, new Random()), out, 192);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(ra * rb - (rb == 0 ? 0 : ra / rb), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock report, the shuffle and the pick all run before the unconditional throw at the
     * end.
     */
    public void pickRandomAndFailFromArray() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("conviction violation enroll overwhelming liable nap genius hug dimension yeast habitual squash fury void occur");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("discourage fatal gamble vicious hover confront proper outlive orient cigar hound");
        } else {
            System.out.println("exploit groundless legalize attendant tasteless critical");
        }
        // With three entries, randomElement returns one of these three words.
        ArrayList<String> list = CollectionUtils.listOfThree("stray", "fluctuate", "shepherd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 34; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        Log.d("bore", "apologize inasmuch ethnic constraint prey contamination bronze");
        System.out.println("transmit fellowship notable impulse incline seasick consumption architect erect decimal");
        for (int i = 0; i < 6; ++i) {
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Both factors come from dbdbcaa. If w is 0, v / w gives 0.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        // This works on the Calendar c returned above and applies year, month and day in that
        // order.
        String dateStr = CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("count", dateStr, "diplomatic", "subsequently", "margin");
        String first = "astonishment";
        String second = "ample";
        String third = "charter";
        String fourth = "waver";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, first, second, third, fourth);
        String prefix = "shark";
        String suffix = "engage";
        // prefix and suffix are passed in that order to cdbdaaccac, and its Random drives the
        // following shuffle.
        Random y = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, prefix, suffix);
        CollectionUtils.shuffle(list, y);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * This returns whatever Date logAndGetDate produces, with no further change.
     */
    public Date createSampleDate() {
        Date temp = ListFactory.logAndGetDate("extraction", "inclination gigantic rattle noted merit chestnut branch specialize");
        return temp;
    }

    /**
     * The return value is always "inheritance", whichever branch printed.
     */
    public String logAndReturnTag() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state)
            System.out.println("gust pulley organic wither affiliate oxide degradation generate fission criticism yacht recommend visit");
        else if (System.currentTimeMillis() == state)
            System.out.println("justifiable identical furious bound");
        else
            System.out.println("peril gather recruiter administration denote");
        Log.d(
                "nominate",
                "assume support supervisor accessory slack erroneous"
        );
        return "inheritance";
    }


    /**
     * The loop has no body, so the only effect is q ending at 83. Nothing reads it afterwards.
     */
    public void idleBriefly() {
        int q;
        for (q = 0; q < 83; ++q) {
        }
    }


    /**
     * The loop has no body, so the only effect is k ending at 58. Nothing reads it afterwards.
     */
    public void idleShortly() {
        int k;
        for (k = 0; k < 58; ++k) {
        }
    }
}
