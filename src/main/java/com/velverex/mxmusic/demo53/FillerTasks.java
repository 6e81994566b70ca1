package com.velverex.mxmusic.demo53;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compare placeholder values. */
public class FillerTasks {

    public static void demoSelection(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("bid",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stammer");
        // The loop has an empty body because of the trailing semicolon, so it only counts i up to
        // 14 and changes nothing else.
        for (int i = 0; i < 14; i++);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. With a = 7 and b = 2 the value is 14 - 3 =
        // 11.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "defensive", "box");
        // The list is shuffled before the pick, so which element is printed differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "compartment",
                "dignity manual wrestle distinct kidney virtual luxurious available disorder coffin");
        // Each branch reads the clock again. The first branch runs only if the wall clock moved
        // backwards after start was taken, for example through a system time change. The second
        // runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("tempting nun dilute inasmuch damn intolerant plough sew complicated applicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring versatile flock frantic illuminate set pertinent Venus");
        } else {
            System.out.println("neutron");
        }
        // This always prints, whichever time branch ran.
        System.out.println("tease");
    }

    public static void demoListPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted text comes from the calendar after the year, month and day helpers have
        // run on c, so those setters must run before c.getTime() is read.
        CollectionUtils.logDate("fitness",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "biochemistry", "admiration",
                "helicopter overwhelming phenomenon apologize confine");
        System.out.println("largely frustrate turtle orchard flannel overturn sheer");
        for (int i = 0; i < 91; i++);
        ArrayList list = ListFactory.listOf("southwards", "capacitance", "provision", "widen", "intervene");
        // The random source passed to shuffle is built by a call that also receives the list. That
        // call runs first, so any elements it adds are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "deviate", "inversely", "cleanliness", "lubricate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Branch choice depends on whether the clock, read again, is behind, equal to or past the
        // returned start.
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh observe figure advantageous hesitate violation olive foster quota hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance relieve");
        } else {
            System.out.println("spectacle launch dishonest equilibrium sheer locust siren dust stainless immersive consequent bacterium refrain");
        }
        System.out.println("content barometer undecided compact prophet intonation bridle ready");
    }

    public static void printRandomPick(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "noted memo overturn wrestle drown dweller peculiarity pest regardless influence", "suit",
                "reservation", "discrimination");
        // The random source is built first, with the list as an argument, and only then does the
        // shuffle run.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "merciful", "baffle", "thrilling", "vulgar"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resent trait dissipate alternatively ice comparable displace utilization");
    }


    public void printCalculation() {
        // The loop has an empty body and only counts i up to 18.
        for (int i = 0; i < 18; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // a / b throws ArithmeticException if b is 0, and a * b may wrap on overflow.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    public Date pickCalendarDate() {
        ArrayList list = CollectionUtils.listOf("resolute", "fabricate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year, month and day helpers run on c before c.getTime() is formatted with the
        // "yyyy-MM-dd" pattern.
        long start = CollectionUtils.logDateAndTime("capable",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perception");
        if (System.currentTimeMillis() < start) {
            System.out.println("report prose establish validity inorganic territory injustice manufacture scandal triangular hydraulic boost prestige vigour validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn board pineapple battery forge");
        } else {
            System.out.println("preindustrial undecided accumulate");
        }
        // The returned Date is the current time and does not depend on the calendar or the branch
        // above.
        return new Date();
    }


    public String buildFillerLabel() {
        ArrayList list = CollectionUtils.listOf("couch", "keen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // a is whatever this call returns, and it becomes the left operand of the calculation
        // below.
        int a = CollectionUtils.logDateAndNumber(21, "Jesus",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "radical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // a / b throws ArithmeticException if b is 0.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) ;
        System.out.println("overestimate breakthrough deputy utterly squeeze seaport imperial applicant exceptional");
        Log.d("treasurer", "insufficient philosophy coffin lobby view present rectangle");
        // The returned label is always the same literal, whatever was picked or computed above.
        return "deforestation";
    }


    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        // The list is built by the same call that logs the formatted date, so the date setters run
        // first.
        ArrayList list = CollectionUtils.logDateAndList("cover",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recurrence", "dishonest", "studio");
        // The random source is built with the list as an argument before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "enforce", "skeleton", "abandonment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // a / b throws ArithmeticException if b is 0, and a * b may wrap on overflow.
        CollectionUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "trivial",
                "consumption format subsequently elevation");
    }


    public void runDateAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The returned start is compared against fresh clock reads in the branches below.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("trim deficient stabilize gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming module destiny jungle incidence dealer countermeasure lace footnote duke gradient glue vocational glorify datum");
        } else {
            System.out.println("turtle perimeter neighbouring potentially frail yoke subordinate cradle oblige restrict trace bother warrant embassy");
        }
        ArrayList list = CollectionUtils.printAndList(System.out,
                "peril chain indulge defy definite fabrication barely exaggerate untiring legislation", "convincing",
                "diversion", "fitness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the later date text comes from this call's return value.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The helpers are nested, so they run innermost first: year, then month, then day and
        // formatter. Only after that is c.getTime() read.
        CollectionUtils.logDate("cable",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inescapable", "cartridge", "manufacture harness");
    }


    public void checkTimeAndCompute() {
        Log.d("athletics", "capture occurrence petition");
        // timeRef is read just before the comparisons. The less-than branch can run only if the
        // system clock is set back between the reads.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subscribe deliberate ohm");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("courageous sturdy splash determine foam skyrocket antenna shipment");
        } else {
            System.out.println("anticipate dismiss dominate arc check parade endanger pedestrian compression strive destine infectious coach gradient aspirational");
        }
        // a is the value this call returns. It is then used as the dividend and as a factor.
        int a = CollectionUtils.printAndNumber(192, System.out, "makeup");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // a / b throws ArithmeticException if b is 0.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void logDateStamp() {
        Calendar c = Calendar.getInstance();
        // The date setters are applied to c before its time is formatted.
        LogHelper.logDate("clamp",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constraint");
        // The loop has an empty body and only counts i up to 39.
        for (int i = 0; i < 39; i++) ;
    }


    public void printCalculationNote() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // a / b throws ArithmeticException if b is 0, and a * b may wrap on overflow.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("applicable publicity foster panic descent membership private linger mighty coastal");
        for (int i = 0; i < 50; i++) ;
    }


    public Date computeDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The returned Date is whatever the helper produces after printing the calculation.
        return ListFactory.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date logTimeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // The setters mutate c before it is formatted. a is then taken from the helper's return
        // value.
        int a = CollectionUtils.logDateAndNumber(81, "outermost",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "keen");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) ;
        // The clock is read just before the comparisons, so the equal branch is the usual outcome.
        // The less-than branch needs the clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set raise frantic steal turbulent catalyst overlook acknowledge slim obscurity flame foreign moor shipbuilding scaffolding");
        } else {
            System.out.println("dismiss lease justice underwear receipt badge");
        }
        Log.d("tranquil", "stiff massive");
        // The returned Date comes from the helper, not from c.
        return CollectionUtils.printAndDate(System.out, "thorough");
    }


    public Date shufflePickDate() {
        Log.d("botanical", "negligible feasible ritual coach convey gathering rape shortcut");
        for (int i = 0; i < 81; i++) ;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persecute", "complaint", "nutritious",
                "shove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the number this call returns after printing the picked item.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // a / b throws ArithmeticException if b is 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("combat drastic ohm subconscious bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiation discourse helicopter thicken retard derivation inaccessible pierce content crush persevere simulate sharply");
        } else {
            System.out.println("slap privileged");
        }
        // The returned Date is the current time and does not depend on the values computed above.
        return new Date();
    }


    public Date formatAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // The returned Date comes from this call, after c has been adjusted and formatted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("optimum",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "generate");
    }


    public Date checkTimeAndReturnDate() {
        // The three branches are mutually exclusive, and exactly one message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification figure mobility boiler stone regulation nucleus interracial sniff needle consistent server frame intonation inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize valuable foresee reconcile");
        } else {
            System.out.println("sensor mistress criminal cosmos reliable influence vulnerable warfare");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) ;
        // The returned Date is the current time when the method finishes.
        return new Date();
    }


    public void pickAndThrow() {
        for (int i = 0; i < 32; i++) ;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spice",
                "second applause forward metallic miracle consul cubic composition", "psychology", "untie", "pant");
        // This call runs before the shuffle, so whatever it does to the list takes effect before
        // the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "vary", "dim", "inorganic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "deputy"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer check separates a clock that moved backwards from one that did not. The inner
        // check then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vow adventurer surpass alleviate scarcity ashore orchard stew administration inherent rate deviate dividend triumphant");
            } else {
                System.out.println("flaw utensil atmosphere halve liable constituent length resemblance foresee shadowy gear sympathetic");
            }
        } else {
            System.out.println("urbanization slang promotion");
        }
        // This block always ends in a RuntimeException that wraps an Exception with the message
        // "Failed". Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("response flee moderately chain erect transaction visa affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical negotiation");
        } else {
            System.out.println("thoughtless regardless evolution ballet hostage bleak flexible");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("inaugurate",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descent");
        ArrayList list = ListFactory.printAndList(System.out, "cluster vein relevant barely", "lease",
                "aid oblige guard adaptation criticism", "grateful");
        // The random source is built with the list as an argument before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "fiscal", "sensation", "intensely", "pant"));
        PrintStream out = System.out;
        // a is the number this call returns after printing the picked item.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // a / b throws ArithmeticException if b is 0.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void logDateThrow() {
        for (int i = 0; i < 11; i++) ;
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("reluctance",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dessert");
        // This block always throws a RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date buildListAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calendar that receives the date setters below is the one this call returns.
        Calendar c = CollectionUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndList("considerable",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foundation", "numerical", "hack");
        // Both calls run on the list before the shuffle, so their effects are part of the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burial", "flavor", "martyr", "plateau");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "destination", "elite", "stray");
        // The random source is built with the list as an argument before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever this helper returns after printing its arguments.
        return ListFactory.printAndDate(System.out, "softness throne forge valuable plough", "denounce",
                "everlasting mirror complication registration");
    }


    public void reportTimeState() {
        // Exactly one of the three messages prints. The first needs the clock to move backwards
        // between reads.
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("mechanism feasibility Islam");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("simultaneous unstable surplus donor shower slit");
        } else {
            System.out.println("steady");
        }
    }


    public String tagLabel() {
        Log.d("peel", "range evenly thereof prevalence lace");
        return "radiator";
    }


    public void checkAndLog() {
        Calendar c = Calendar.getInstance();
        // The date setters run on c before formatting, and a comes from the helper's return value.
        int a = CollectionUtils.logDateAndNumber(187, "buffalo",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "luminous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // a / b throws ArithmeticException if b is 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism gust overexcited uproar capable wholesome photography notwithstanding bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive executive insurer fitting competence consensus");
        } else {
            System.out.println("navigate imprison deformation cement legalize apathy orchard sample preset adopt");
        }
        Log.d("fade", "quest fill heater masculine faculty host intuitive elliptical");
        System.out.println("veil axial germ");
    }


    public void computeAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This block always throws, so the method never returns normally after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date pickRandomFromList() {
        for (int i = 0; i < 56; i++) ;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "thoughtless", "underline");
        // This call runs on the list before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "encounter", "mock", "algebra");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "indulge", "splash", "shrewd", "veto"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public void pickAndReturnEarly() {
        ArrayList list = ListFactory.listOf("solo", "fixture", "magnify", "practice", "extent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start3 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Both early returns skip the final print. It runs only when the clock has moved past
        // start3.
        if (System.currentTimeMillis() < start3) {
            System.out.println("weaver");
            return;
        }
        if (System.currentTimeMillis() == start3) {
            System.out.println("degradation");
            return;
        }
        System.out.println("contradict construction toxic sardine symmetrical session exposition");
    }


    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("whitewash", "Venus", "heighten", "collide", "marvel");
        // This call runs on the list before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clap", "displace", "allergic", "decorative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vessel", "material"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) ;
        // This block always throws a RuntimeException, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        long start2 = CollectionUtils.logDateAndTime("convention",
                CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "optimism");
        // The outer check separates a clock that moved backwards from one that did not.
        if (System.currentTimeMillis() >= start2) {
            if (System.currentTimeMillis() == start2) {
                System.out.println("consistent incredible interference endure forge vaccinate recommendation microwave momentum replacement shady interference hypothesis formerly comprehend");
            } else {
                System.out.println("precede bridge pantry enforce clap deforestation electrode locality head violation jelly tone sneak eject melt");
            }
        } else {
            System.out.println("available bourgeois shrank disposal tedious inanimate lessen resort vary check strain");
        }
        ArrayList list = ListFactory.listOf("exertion", "chestnut", "comply", "inclination", "validation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Thanksgiving", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block always throws a RuntimeException, after the date and the pick have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void timeCheckShuffle() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("optical longing priceless infinity challenge ideological excessively trigger acquaintance generate overcharge carpentry sophisticated");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("standardize");
        } else {
            System.out.println("isolate specification");
        }
        ArrayList list = ListFactory.listOf("replace", "intake", "pierce", "howl", "mining");
        // The random source is built with the list as an argument before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "coward", "enviable", "enthusiastic", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) ;
    }


    public void spinWait() {
        // The loop has an empty body, so the method returns right after counting i to 5 and
        // changes nothing.
        for (int i = 0; i < 5; i++) ;
    }
}
